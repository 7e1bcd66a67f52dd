package unnamed;

import java.util.Iterator;

/*
 * Stand-in for the iterator of compose-ui's VectorGroup (the group's iterator() in the vector
 * image), under the name PathDataIterator: walks the group's children in order.
 */
public class PathDataIterator implements Iterator {
    private final Iterator children;

    public PathDataIterator(PathData group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}

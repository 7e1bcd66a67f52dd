package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/*
 * Stand-in for the iterator over a navigation graph's child destinations (NavGraph.iterator):
 * walks the node list in key order; remove() takes the destination just returned out of the list.
 */
public class NavIterator implements Iterator {
    public final NavState navState;
    public int index = -1;
    public boolean wentToNext;

    public NavIterator(NavState navState) {
        this.navState = navState;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < ((NavNodeList) navState.nodes).size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        wentToNext = true;
        index++;
        return ((NavNodeList) navState.nodes).valueAt(index);
    }

    @Override
    public void remove() {
        if (!wentToNext) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        ((NavNodeList) navState.nodes).removeAt(index);
        index--;
        wentToNext = false;
    }
}

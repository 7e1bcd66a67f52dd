package unnamed;

/*
 * Stand-in for a layout node's child list (MutableVector.asMutableList, named ChildList in the code):
 * the list view over the children vector; get(i) is the i-th child.
 */
public class ChildList {
    public final Object vector;

    public ChildList(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        NodeVector items = (NodeVector) vector;
        if (index < 0 || index >= items.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + items.size);
        }
        return items.items[index];
    }
}

package unnamed;

/*
 * Stand-in for the children vector of a layout node as the layout pass reads it (named NodeVector in
 * the code; androidx.compose.runtime.collection.MutableVector): the items array and how many of its
 * slots are used.
 */
public class NodeVector {
    public final Object[] items;
    public final int size;

    public NodeVector(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}

package unnamed;

/*
 * Stand-in for the children vector of a layout node as the layout pass reads it (named NodeVector in
 * the code; androidx.compose.runtime.collection.MutableVector, the same as ObjectVector): the items
 * array (content) and how many of its slots are used.
 */
public class NodeVector extends ObjectVector {
    public final Object[] items;

    public NodeVector(Object[] items, int size) {
        super(0);
        this.content = items;
        this.items = items;
        this.size = size;
    }

    /** TaggedWrapper kind 14's empty vector over a fresh array. */
    public NodeVector(Object[] items) {
        this(items, 0);
    }
}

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
 * Stand-in for Compose runtime's MutableVector under the name NodeVector (TaggedWrapper kind 14's
 * value, made over a 16-slot array): the MutableVector stand-in under this name.
 */
public class NodeVector extends MutableVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}

package unnamed;

/*
 * Stand-in for Compose runtime's MutableVector under the name NodeVector (TaggedWrapper kind 14's
 * value, made over a 16-slot array): the MutableVector stand-in under this name.
 */
public class NodeVector extends MutableVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}

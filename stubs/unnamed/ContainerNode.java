package unnamed;

/*
 * Stand-in for Compose UI's DelegatingNode under the name ContainerNode: a modifier node that hands
 * its kinds to nodes it delegates to; delegate is the first of them, the rest follow through child.
 */
public abstract class ContainerNode extends Attachment {
    public Attachment delegate;

    /** Adds node at the end of this node's delegates and takes over its kinds. */
    public Attachment addDelegate(Attachment node) {
        if (delegate == null) {
            delegate = node;
        } else {
            Attachment last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        kindMask |= node.kindMask;
        childKindMask |= node.kindMask;
        return node;
    }
}

package unnamed;

/*
 * Stand-in for Compose UI's vector VNode (the base of a vector image's group and path components):
 * a node of the image's tree; invalidate() tells the image that a property changed, so the parent
 * (and, at the root, the painter's invalidate callback) learns that the image is to be drawn again.
 */
public abstract class VectorComponentNode {
    /** The group this node was inserted into, or null for the root. */
    public VectorComponentNode parent;
    /** Run at the root when any node below it changed (the painter's redraw request). */
    public kotlin.jvm.functions.Function0 invalidateListener;

    public void invalidate() {
        if (parent != null) {
            parent.invalidate();
        } else if (invalidateListener != null) {
            invalidateListener.invoke();
        }
    }
}

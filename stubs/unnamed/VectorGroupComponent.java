package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose UI's vector GroupComponent: a group of a vector image (the root group is what
 * the painter draws, hence a DrawerConfig) with its name, transform (rotation, pivot, scale,
 * translation), clip path data and its children, in order. isMatrixDirty / isClipPathDirty say that
 * the transform or the clip is to be rebuilt before the next draw.
 */
public final class VectorGroupComponent extends DrawerConfig {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public boolean isMatrixDirty = true;
    public boolean isClipPathDirty = true;
    public final ArrayList<Object> children = new ArrayList<>();
    /** The group's own node in the image's tree (parent link and invalidation). */
    public final VectorComponentNode node = new VectorComponentNode() {
        @Override
        public void invalidate() {
            VectorGroupComponent.this.invalidate();
        }
    };
    /** Run when this group or anything below it changed (the painter's redraw request). */
    public kotlin.jvm.functions.Function0 invalidateListener;

    /** Puts a child (a path or a group) at index; a later index than the size appends it. */
    public void insertAt(int index, Object child) {
        if (index < children.size()) {
            children.add(index, child);
        } else {
            children.add(child);
        }
        if (child instanceof VectorComponentNode) {
            ((VectorComponentNode) child).parent = node;
        } else if (child instanceof VectorGroupComponent) {
            ((VectorGroupComponent) child).node.parent = node;
        }
        invalidate();
    }

    public void invalidate() {
        if (node.parent != null) {
            node.parent.invalidate();
        } else if (invalidateListener != null) {
            invalidateListener.invoke();
        }
    }
}

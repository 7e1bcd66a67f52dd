package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorGroup: a named group of vector nodes with
 * its transform (rotation, pivot, scale, translation) and clip path.
 */
public class VectorGroupNode extends VectorNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    public VectorGroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
                           float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        // An ArrayList argument is kept itself and others are copied; Compose's VectorGroup keeps
        // its children private, read through get, size and iteration.
        this.children = children instanceof ArrayList ? (ArrayList) children : new ArrayList(children);
    }

    /** An empty root group. */
    public VectorGroupNode() {
        this("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, new ArrayList(), new ArrayList());
    }
}

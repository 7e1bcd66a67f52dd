package unnamed;

import java.util.List;

/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorGroup under its R8 name (the stand-in's
 * VectorGroupNode): a finished group of a parsed vector.
 */
public final class ob5 extends VectorGroupNode {
    public ob5(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
               float translationX, float translationY, List clipPathData, List children) {
        super(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
    }
}

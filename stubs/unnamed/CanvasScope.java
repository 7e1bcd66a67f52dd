package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name CanvasScope (the
 * same type as the DrawScope stand-in, which renders nothing: a screen's content is read from the
 * node tree, not from pixels). The draw calls under the default-mask names the code uses accept
 * their arguments and draw nothing.
 */
public interface CanvasScope extends DrawScope {
    /** drawRect(color, topLeft, size, alpha) with its default mask. */
    static void drawRectWithDefaults(CanvasScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle(color, radius, center, style, blendMode) with its default mask. */
    static void drawCircleWithDefaults(CanvasScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawCircleWithDefaults under the name the merged Kotlin files call. */
    static void drawCircleDefault(CanvasScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        drawCircleWithDefaults(scope, color, radius, center, style, blendMode, mask);
    }

    /** drawPath(path, color, style) with its default mask. */
    static void drawPathWithDefaults(CanvasScope scope, Object path, long color, Object style, int mask) {
    }

    /** drawOval(color, topLeft, size, ...) with the remaining arguments at their defaults. */
    default void drawOval(long color, long topLeft, long size, Object defaults) {
    }
}

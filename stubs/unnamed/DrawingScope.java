package unnamed;

/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawingScope (the
 * draw blocks of ShadowDrawStep and ComposeSlotContent), with the default-argument forms of
 * drawRect (color, topLeft, size, alpha, mask) and drawCircle (color, radius, center, style, blend
 * mode, mask) they call; like DrawScope, the stand-in draws nothing (see DrawScope).
 */
public interface DrawingScope extends DrawScope {
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawScope.drawRectDefault(scope, color, topLeft, size, alpha, mask);
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int blendMode,
            int mask) {
        DrawScope.A(scope, color, radius, center, style, blendMode, mask);
    }
}

/*
 * Callback that applies one placement or drawing action, chosen by mode, to the argument it is
 * given and returns unit. Modes 0 to 3 place the target LayoutMeasurable on a Canvas2, with mode 1
 * centering it inside an x by y area and mode 3 calling placeAt with a trailing 0. Any other mode
 * treats x and y as text offsets: it builds the selection path between them from the text layout,
 * shifts it down by the layout's top padding and top, and adds it to the target PathWrapper.
 */
package unnamed;

import android.graphics.Path;

public final class CanvasDrawOp implements UnaryFunction {
    public final byte mode;
    public final Object target;
    public final int x;
    public final int y;

    /**
     * This constructor always uses mode 1, the centering mode.
     */
    public CanvasDrawOp(int x, LayoutMeasurable target, int y) {
        this.mode = (byte) 1;
        this.x = x;
        this.target = target;
        this.y = y;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        int y = this.y;
        int x = this.x;
        Object target = this.target;
        switch (mode) {
            case 0: {
                LayoutMeasurable placeable = (LayoutMeasurable) target;
                Canvas2.place((Canvas2) arg, placeable, x, y);
                return unit;
            }
            case 1: {
                // Centers the placeable inside the x by y area
                LayoutMeasurable placeable = (LayoutMeasurable) target;
                // E.g. x 100 and width 40 give a left offset of round(60 / 2) = 30; a placeable
                // larger than the area gets a negative offset.
                Canvas2.place((Canvas2) arg, placeable, MathUtils.roundToInt((float) (x - placeable.width) / 2.0F), MathUtils.roundToInt((float) (y - placeable.height) / 2.0F));
                return unit;
            }
            case 2: {
                LayoutMeasurable placeable = (LayoutMeasurable) target;
                Canvas2.place((Canvas2) arg, placeable, x, y);
                return unit;
            }
            case 3: {
                LayoutMeasurable placeable = (LayoutMeasurable) target;
                Canvas2 canvas = (Canvas2) arg;
                canvas.placeAt(placeable, x, y, 0.0F);

                return UnitValue.INSTANCE;
            }
            default: {
                PathWrapper destination = (PathWrapper) target;
                TextLayout textLayout = (TextLayout) arg;
                TextPaint2 paint = textLayout.paint;
                // Both offsets are converted to local ones before the range check, so the check
                // applies to local positions.
                int start = textLayout.toLocalOffset(x);
                int end = textLayout.toLocalOffset(y);
                CharSequence text = paint.text;
                // Requires 0 <= start <= end <= text length; e.g. start 5 with end 3 fails here.
                if (start < 0 || start > end || end > text.length()) {
                    ThrowHelpers.fail("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!");
                }

                Path path = new Path();
                LineLayout lineLayout = paint.lineLayout;
                lineLayout.layout.getSelectionPath(start, end, path);
                int topPadding = lineLayout.topPadding;
                // Moves the path down by the layout's top padding so it lines up with the padded
                // text; an empty path is left as it is.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0F, (float) topPadding);
                }

                // A new wrapper is translated so the selection sits at the layout's top before
                // being merged into the destination.
                PathWrapper selection = new PathWrapper(path);
                float top = textLayout.top;
                // Packs the offset (0, top) into a long: x in the high bits, y in the low bits
                selection.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                PathWrapper.addPath(destination, selection);
                return UnitValue.INSTANCE;
            }
        }
    }

    public CanvasDrawOp(Object target, int x, int y, byte mode) {
        this.mode = mode;
        this.target = target;
        this.x = x;
        this.y = y;
    }
}

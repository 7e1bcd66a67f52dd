/*
 * Draws a straight line along one edge of the draw area with the stored color and stroke width:
 * kind 0 along the top, any other kind along the left. The line sits half a stroke inside the
 * edge, so the whole stroke falls within the area.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetTransformAction implements ValueCallback {
    public final byte kind;
    public final float strokeWidth;
    public final long color;

    public OffsetTransformAction(final float strokeWidth, final long color, final byte kind) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float strokeWidth = this.strokeWidth;
        switch (kind) {
            case 0: {
                DrawScope scope = (DrawScope) o;
                // If strokeWidth converts to 4 px, the width is 4 and half is 2, so kind 0 draws
                // from (0, 2) to (area width, 2).
                float width = scope.toPx(strokeWidth);
                float half = scope.toPx(strokeWidth) / 2.0F;
                // offsets pack x into the high and y into the low 32 bits
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                float sizeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float endHalf = scope.toPx(strokeWidth) / 2.0F;
                long end = (long) Float.floatToRawIntBits(sizeWidth) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(endHalf);
                DrawScope.drawLine(scope, color, start, end, width, 0, 496);
                return unit;
            }
            default: {
                DrawScope scope = (DrawScope) o;
                float width = scope.toPx(strokeWidth);
                long half = Float.floatToRawIntBits(scope.toPx(strokeWidth) / 2.0F);
                // Here half is shifted into the high half and 0 stays in the low half, so the
                // start point is (half, 0).
                long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | half << 32;
                float endHalf = scope.toPx(strokeWidth) / 2.0F;
                // The area height comes from the low 32 bits of getSize, which makes the end point
                // (half, height).
                float sizeHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(endHalf) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(sizeHeight);
                DrawScope.drawLine(scope, color, start, end, width, 0, 496);
                return unit;
            }
        }
    }
}

/*
 * Draws startColor at half alpha with drawRect's defaulted position and size, then a 3 dp high
 * strip of endColor across the full width at the bottom edge.
 */
package unnamed;

public final class ShadowDrawStep implements UnaryFunction {
    public final long startColor;
    public final long endColor;

    public ShadowDrawStep(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawingScope scope = (DrawingScope) arg;
        DrawingScope.drawRect(scope, Color2.withAlpha(0.5F, this.startColor), 0L, 0L, 0.0F, 126);
        float lineHeight = scope.toPx(3.0F);
        // Offsets and sizes are two floats packed into a long: x/width in the high bits, y/height in the low bits
        float lineTop = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - lineHeight;
        long zeroBits = Float.floatToRawIntBits(0.0F);
        long topLeft = Float.floatToRawIntBits(lineTop) & 0xffffffffL | zeroBits << 32;
        // The strip's width is the scope's full width taken from the high bits, and its height is
        // the strip height.
        long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                | 0xffffffffL & Float.floatToRawIntBits(lineHeight);
        DrawingScope.drawRect(scope, this.endColor, topLeft, size, 0.0F, 120);
        return UnitValue.INSTANCE;
    }
}

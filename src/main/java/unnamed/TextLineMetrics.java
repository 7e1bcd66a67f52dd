/*
 * Measurable with a fixed size and a variant byte. It reports Integer.MIN_VALUE as its alignment
 * position for every variant.
 */
package unnamed;

public final class TextLineMetrics extends LayoutMeasurable {
    public final byte variant;

    public TextLineMetrics(int width, int height, byte variant) {
        super();
        // The size is packed into one long. Masking height with 4294967295L keeps a negative
        // height's sign bits from overwriting width, so width 100 and height 50 give 429496729650.
        this.variant = variant;
        // width in the high 32 bits, height in the low 32 bits
        setSize((height & 4294967295L) | ((long) width << 32));
    }

    private final void placeCenter(long position, float zIndex, Callback layerBlock) {
    }

    private final void placeEnd(long position, float zIndex, Callback layerBlock) {
    }

    private final void placeStart(long position, float zIndex, Callback layerBlock) {
    }

    @Override
    public final int getAlignmentPosition(ga intrinsicScope) {
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, fv1 layerBlock) {
        byte b = this.variant;
    }
}

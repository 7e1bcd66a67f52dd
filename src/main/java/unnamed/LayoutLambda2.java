/*
 * Stores the twelve arguments of a layout call, among them four slot lambdas, two colors and two
 * flag words. It replays them through DataStoreEdit.renderLayout whenever it is invoked with a
 * composer.
 */
package unnamed;

public final class LayoutLambda2 implements ComposeLambda3 {
    public final byte mode;
    public final Brush2 content;
    public final short defaultFlags;
    public final int changedFlags;
    public final Insets insets;
    public final Modifier modifier;
    public final ComposeLambda3 firstSlot;
    public final ComposeLambda3 secondSlot;
    public final ComposeLambda3 thirdSlot;
    public final ComposeLambda3 fourthSlot;
    public final long primaryColor;
    public final long secondaryColor;

    public LayoutLambda2(Modifier layoutModifier, ComposeLambda3 firstSlot, ComposeLambda3 secondSlot, ComposeLambda3 thirdSlot, ComposeLambda3 fourthSlot, int mode, long primaryColor, long secondaryColor, Insets insets, Brush2 brush2, int changedFlags, int defaultFlags) {
        this.modifier = layoutModifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        // The narrowing cast keeps only the low 8 bits, so a mode of 300 is stored as 44.
        this.mode = (byte) mode;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.insets = insets;
        this.content = brush2;
        this.changedFlags = changedFlags;
        // Only the low 16 bits are kept here, so 65536 becomes 0; renderLayout receives the short
        // widened back to int.
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * The incoming changed value is unboxed and dropped. renderLayout gets changedFlags with bit 1
     * set, passed through BitUtil.interleaveBits, instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        DataStoreEdit.renderLayout(this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.mode, this.primaryColor, this.secondaryColor, this.insets, this.content, composer, BitUtil.interleaveBits(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}

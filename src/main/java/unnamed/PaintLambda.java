/*
 * Paints a stroke: invoke casts its first argument to a Composer and forwards the stored width,
 * modifier and adjusted flags to StrokePainter.paint.
 */
package unnamed;

public final class PaintLambda implements ComposeLambda3 {
    public final float strokeWidth;
    public final Modifier modifier;
    public final byte flags;

    public PaintLambda(float f, Modifier layoutModifier, int i) {
        this.strokeWidth = f;
        this.modifier = layoutModifier;
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before updateChangedFlags; the Integer argument is only
        // null-checked.
        int changedFlags = BitUtil.updateChangedFlags(this.flags | 1);
        StrokePainter.paint(this.strokeWidth, this.modifier, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}

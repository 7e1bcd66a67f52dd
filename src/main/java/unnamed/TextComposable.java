/*
 * Captures the arguments of a payment-method picker call and replays them when the composer
 * invokes it, passing the stored values back to renderPaymentMethodPicker along with the composer.
 */
package unnamed;

public final class TextComposable implements ComposeLambda3 {
    public final String text;
    public final ValueCallback style;
    public final boolean enabled;
    public final boolean selected;
    public final short changedFlags;
    public final byte defaultFlags;

    public TextComposable(String text, ValueCallback style, boolean enabled, boolean selected, int changedFlags, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        // The flags are narrowed to 16 and 8 bits, so any higher bits passed in are dropped.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before packing, on every replay.
        StaffScreenComposables.renderPaymentMethodPicker(this.text, this.style, this.enabled, this.selected, composer, BitUtil.pack(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}

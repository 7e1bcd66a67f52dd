/*
 * Wraps an amount view model, a layout modifier, display options, an enabled flag and stored call
 * flags. On each invoke it forwards them, with the composer, to one of three AmountComposables
 * functions, chosen by the variant byte. The five-argument constructor always sets variant 0. The
 * six-argument one takes the variant from its last argument, so both feed the same switch.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that renders an amount section; the variant selects which
 * section composable is called.
 */
public final class ComposableLambda4 implements ComposeLambda3 {
    public final AmountViewModel content;
    public final Modifier scope;
    public final int flags;
    public final DisplayOptions modifier;
    public final boolean enabled;
    /**
     * 0 selects the card, 1 the details, and any other value the editor.
     */
    public final byte variant;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0:
                int i2 = this.flags;
                // Bit 0 is set on the stored flags before updateChangedFlags in every branch, so
                // stored flags of 6 are forwarded as updateChangedFlags(7).
                AmountComposables.AmountCard(LayoutKt.updateChangedFlags(i2 | 1), this.content, composer, this.scope, this.modifier, this.enabled);
                return Unit.INSTANCE;
            case 1:
                int i3 = this.flags;
                AmountComposables.AmountDetails(LayoutKt.updateChangedFlags(i3 | 1), this.content, composer, this.scope, this.modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                int i4 = this.flags;
                AmountComposables.AmountEditor(LayoutKt.updateChangedFlags(i4 | 1), this.content, composer, this.scope, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the modifier before the view model, the reverse of the other constructor, and has no
     * variant argument.
     */
    public ComposableLambda4(Modifier layoutModifier, AmountViewModel amountViewModel, DisplayOptions displayOptions, boolean z, int i) {
        this.variant = (byte) 0;
        this.scope = layoutModifier;
        this.content = amountViewModel;
        this.modifier = displayOptions;
        this.enabled = z;
        this.flags = i;
    }

    public ComposableLambda4(AmountViewModel amountViewModel, Modifier layoutModifier, DisplayOptions displayOptions, boolean z, int i, byte b) {
        this.variant = b;
        this.content = amountViewModel;
        this.scope = layoutModifier;
        this.modifier = displayOptions;
        this.enabled = z;
        this.flags = i;
    }
}

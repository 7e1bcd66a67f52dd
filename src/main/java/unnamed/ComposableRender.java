/*
 * Stores every argument of one PaymentScreen call so the screen can be drawn again. On each invoke
 * the first argument is taken as a Composer, the changed flags are recomputed from the int copy of
 * the original mask, and all stored values plus the saved default mask are handed back to
 * Typography.PaymentScreen, which returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes Typography.PaymentScreen with the captured arguments when its scope
 * recomposes.
 */
public final class ComposableRender implements Function2 {
    /**
     * The nine fields from $config to $modifier follow PaymentScreen's parameter order, and invoke
     * passes them in that order.
     */
    public final PaymentUiState $config;
    public final ActionHandler $firstAction;
    public final ActionHandler $secondAction;
    public final ActionHandler $thirdAction;
    public final Callback $onSelect;
    public final Callback $onClear;
    public final ActionHandler $fourthAction;
    public final ActionHandler $fifthAction;
    public final Modifier $modifier;
    public final short $changed;
    public final short $default;
    /**
     * Int copy of the changed mask. invoke reads this instead of the short $changed, so no bits
     * above the low 16 are lost.
     */
    private final int changedMask;

    public ComposableRender(PaymentUiState config, ActionHandler firstAction, ActionHandler secondAction, ActionHandler thirdAction, Callback onSelect, Callback onClear, ActionHandler fourthAction, ActionHandler fifthAction, Modifier modifier, int changed, int defaults) {
        this.$config = config;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$thirdAction = thirdAction;
        this.$onSelect = onSelect;
        this.$onClear = onClear;
        this.$fourthAction = fourthAction;
        this.$fifthAction = fifthAction;
        this.$modifier = modifier;
        // The changed mask is also kept whole as an int; the default mask passed in is expected to fit in 16 bits.
        this.$changed = (short) changed;
        this.changedMask = changed;
        this.$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before updateChangedFlags, so a stored mask of 6 goes in as 7.
        int updateChangedFlags = BitUtil.updateChangedFlags(this.changedMask | 1);
        Typography.PaymentScreen(this.$config, this.$firstAction, this.$secondAction, this.$thirdAction, this.$onSelect, this.$onClear, this.$fourthAction, this.$fifthAction, this.$modifier, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}

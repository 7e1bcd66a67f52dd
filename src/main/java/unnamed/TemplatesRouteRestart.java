/*
 * Keeps the back callback, the view model and the `changed` flags of one `TemplatesRoute` call, so
 * the composer can rerun it.
 */
package unnamed;

/** Restart block of ScreenHelpers.TemplatesRoute: composes it again with the arguments it was called with. */
public final class TemplatesRouteRestart implements ComposeLambda3 {
    public final byte tag;
    public final int changed;
    public final NoArgFunction onBack;
    public final TemplatesViewModel viewModel;

    public TemplatesRouteRestart(byte tag, int changed, NoArgFunction onBack, TemplatesViewModel viewModel) {
        this.tag = tag;
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reuses the captured flags with bit 0 set, passed through `BitUtil.updateChangedFlags`.
        ScreenHelpers.TemplatesRoute(onBack, viewModel, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

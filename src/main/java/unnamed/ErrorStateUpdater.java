package unnamed;

/**
 * Restart block of AttachmentComponents.renderErrorState: composes the error view again with the
 * arguments it was called with, bit 0 of the changed flags forced on and the same defaults mask
 * (so a left-out retry action stays left out).
 */
public final class ErrorStateUpdater implements ComposeLambda3 {
    public final String title;
    public final String message;
    public final long color;
    public final ActionHandler onRetry;
    public final int changed;
    public final int defaults;

    public ErrorStateUpdater(String title, String message, long color, ActionHandler onRetry, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.color = color;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AttachmentComponents.renderErrorState(this.title, this.message, this.color, this.onRetry, (Composer) composer,
                BitUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}

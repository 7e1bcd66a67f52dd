/*
 * Keeps the arguments of one ScreenHelpers.ErrorMessage call so that, on restart, the same
 * message, modifier, title and retry callback are composed again.
 */
package unnamed;

/** Restart block of ScreenHelpers.ErrorMessage: composes it again with the arguments it was called with. */
public final class ErrorMessageRestart implements ComposeLambda3 {
    public final String message;
    public final Modifier modifier;
    public final String title;
    public final NoArgFunction onRetry;
    public final int changed;
    public final byte tag;

    public ErrorMessageRestart(String message, Modifier modifier, String title, NoArgFunction onRetry, int changed, byte tag) {
        this.message = message;
        this.modifier = modifier;
        this.title = title;
        this.onRetry = onRetry;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the saved flags before BitUtil.updateChangedFlags adjusts
        // them, so the rerun is forced to compose; for example, saved flags 6 become 7.
        ScreenHelpers.ErrorMessage(message, modifier, title, onRetry, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

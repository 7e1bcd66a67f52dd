/*
 * Holds the arguments of one loginAudienceSelector call so the composer can run it again when the
 * sheet is invalidated; invoke has no switch and ignores the kind, running the same call for every
 * instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreens.loginAudienceSelector (kind 17): composes the audience sheet
 * again with the same audience and callbacks.
 */
public final class AudienceSelectorRestart implements Function2<Object, Object, Object> {
    public final Audience audience;
    public final ValueCallback onChoose;
    public final Task onDismiss;
    public final int changed;
    public final byte kind;

    public AudienceSelectorRestart(Audience audience, ValueCallback onChoose, Task onDismiss, int changed, byte kind) {
        this.audience = audience;
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 1 is set on the saved changed flags before they pass through
        // AppHelpers.updateChangedFlags, and the composer argument is cast to Composer.
        LoginScreens.loginAudienceSelector(audience, onChoose, onDismiss, (Composer) composer, AppHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

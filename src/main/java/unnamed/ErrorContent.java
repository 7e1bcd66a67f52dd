/*
 * Draws the body of an error message inside a Compose group: the title string and the held message
 * go to FormFields.message, then an action button labelled with the retry string calls the stored
 * callback when clicked.
 */
package unnamed;

import cloud.jalvorix.app.R;

/**
 * Surface content of ScreenHelpers.ErrorMessage: the error title ("Algo salió mal"), the message
 * and a "Reintentar" button that runs onRetry.
 */
public final class ErrorContent implements ComposeLambda3 {
    public final String message;
    public final NoArgFunction onRetry;

    public ErrorContent(String message, NoArgFunction onRetry) {
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed pick the path: 2 passes (0, false), the case in which the
        // composer may skip the group, while 1 or 3 passes bit 0 set.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String title = StringResolver.getStringResource(R.string.staff_error_title, composer);
        FormFields.message("ErrorMessage", this.message, title, null, composer);
        // Copied into a local so the click lambda captures only the callback.
        NoArgFunction onRetry = this.onRetry;
        e92.actionButton(StringResolver.getStringResource(R.string.retry, composer), () -> {
            onRetry.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, false, composer);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/*
 * Screen parts R8 merged into the holder ScreenParts, with the member written so far: errorInfo,
 * the error panel's banner for an error with its retry action (EmptyStateKt.errorAction).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static ErrorBanner errorInfo(Object error, kotlin.jvm.functions.Function0 onRetry, ComposerImpl composer, int changed) {
        return EmptyStateKt.errorAction(error, onRetry, composer, changed);
    }

    /**
     * The empty state a screen shows when the member's role may not open the module (the owners
     * list's locked state): the lock icon, "Sin permiso" and "No tienes permiso para esta acción".
     */
    public static EmptyStateModel lockedEmptyState(ComposerImpl composer) {
        return new EmptyStateModel((StatusIcon) AppIcons.lockIcon.getValue(),
                StringResolver.getStringResource(cloud.jalvorix.app.R.string.staff_more_permission_denied, composer),
                StringResolver.getStringResource(cloud.jalvorix.app.R.string.config_permission_error, composer));
    }
}

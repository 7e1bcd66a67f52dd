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
}

package unnamed;

/**
 * The error panel a screen shows for a failed action kept as a ConflictMarker, under the R8 holder
 * name NewsScreen: the state panel in its error state with the generic error title, the failure's
 * text and a retry button calling onRetry.
 */
public final class NewsScreen {
    private NewsScreen() {
    }

    public static void render(ConflictMarker error, kotlin.jvm.functions.Function0 onRetry, ComposerImpl composer, int changed) {
        ErrorBanner banner = EmptyStateLayout.errorBanner(error, onRetry, composer, 0);
        EmptyStateLayout.stateView(ContentState.Error, SurfaceKind.Section, UserRole.Staff, null, null, banner, null, null,
                ImagePlaceholder.ERROR, composer, 0, 0);
    }
}

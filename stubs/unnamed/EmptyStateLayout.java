package unnamed;

/*
 * Stand-in for the R8-merged holder EmptyStateLayout: the app's state panel (loading, content,
 * empty, error) under the names the screens call it by; see StatePanels. Also the plain
 * loading spinner (render(changed, composer)) and the screens' loading box (loadingIndicator).
 */
public final class EmptyStateLayout {
    private EmptyStateLayout() {
    }

    /**
     * CircularProgressIndicator() with its defaults (R8 merged it here too): the spinner the
     * session root centres while the session loads; a "Progress" node.
     */
    public static void render(int changed, ComposerImpl composer) {
        ProgressIndicators.circularProgress(ModifierCompanion.INSTANCE, 16L, 4.0F, 16L, 0, 0.0F, composer, changed, 0);
    }

    /**
     * The screens' loading box: a spinner in the place the modifier gives (bit 0 of defaults: the
     * modifier was left out).
     */
    public static void loadingIndicator(int changed, int defaults, ComposerImpl composer, Modifier modifier) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ProgressIndicators.circularProgress(used, 16L, 4.0F, 16L, 0, 0.0F, composer, changed, 0);
    }

    public static void stateView(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void stateContainer(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void render(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void show(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void EmptyState(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void banner(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    /** Whether the key event is for the given Android key code. */
    public static boolean hasKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    // ---- Play services' SafeParcelWriter, merged into this holder as well (see RemoteTextKt) ----

    public static int beginHeader(android.os.Parcel parcel, int fieldId) {
        return RemoteTextKt.beginObjectHeader(parcel, fieldId);
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        RemoteTextKt.finishObjectHeader(parcel, start);
    }

    /** A string field; a null value writes nothing. */
    public static void writeString(android.os.Parcel parcel, int fieldId, String value) {
        RemoteTextKt.writeString(parcel, fieldId, value);
    }

    /** A bundle field; a null value writes nothing. */
    public static void writeBundle(android.os.Parcel parcel, int fieldId, android.os.Bundle value) {
        if (value == null) {
            return;
        }
        int start = RemoteTextKt.beginObjectHeader(parcel, fieldId);
        parcel.writeBundle(value);
        RemoteTextKt.finishObjectHeader(parcel, start);
    }

    // ---- the error texts and banner of EmptyStateKt, and more names of the loading box, as other screens call them ----

    /** The text of an error (see EmptyStateKt.errorMessage) as errorMessage, resolveMessage, textOf and stringOf. */
    public static String errorMessage(Object error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }

    public static String resolveMessage(Object error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }

    public static String textOf(Object error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }

    public static String stringOf(Object error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }

    /** The error panel's banner (see EmptyStateKt.errorAction). */
    public static ErrorBanner errorBanner(Object error, kotlin.jvm.functions.Function0 onRetry, ComposerImpl composer, int changed) {
        return EmptyStateKt.errorAction(error, onRetry, composer, changed);
    }

    /** The loading box (see loadingIndicator) as progress. */
    public static void progress(int changed, int defaults, ComposerImpl composer, Modifier modifier) {
        loadingIndicator(changed, defaults, composer, modifier);
    }

    /** Play services' SafeParcelWriter calls merged here too (see RemoteTextKt). */
    public static int beginObjectHeader(android.os.Parcel parcel, int fieldId) {
        return RemoteTextKt.beginObjectHeader(parcel, fieldId);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        RemoteTextKt.finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(android.os.Parcel parcel, int fieldId, android.os.Parcelable value, int flags) {
        RemoteTextKt.writeParcelable(parcel, fieldId, value, flags);
    }

    /** The same error-to-text lookup under the name resolveText (the report builder's error panel). */
    public static String resolveText(Object error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }

    /**
     * HorizontalDivider(modifier) with its default thickness and colour (the scheme's outline
     * variant), under the name the owner account list's divider rows call it by (bit 0 of defaults:
     * the modifier was left out).
     */
    public static void showDivider(int changed, int defaults, ComposerImpl composer, Modifier modifier) {
        long color = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).outlineVariant;
        Dividers.HorizontalDivider((defaults & 1) != 0 ? null : modifier, 1.0F, color, composer, changed, 0);
    }

    /** The empty state of a staff list (ComposeSectionLambda kind 2): the document picture, "no records" and the hint to change the filter. */
    public static EmptyStateModel emptyState(ComposerImpl composer) {
        return new EmptyStateModel(AppIcons.document(), StringResolver.resolve(cloud.jalvorix.app.R.string.admin_audit_empty_title, composer),
                StringResolver.resolve(cloud.jalvorix.app.R.string.admin_audit_empty_help, composer));
    }

    /** The text of a payment reports period (ScreenComposable kind 1); ReportPeriod holds no parts, so its own text. */
    public static String describePeriod(ReportPeriod period, ComposerImpl composer) {
        return period.toString();
    }

    /** okhttp's MultipartBody.Part.createFormData(name, filename, body): the attachment upload's file part (MultiTask kind 0). */
    public static okhttp3.MultipartBody.Part formDataPart(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }
}

package unnamed;

/*
 * Stand-in for the R8-merged holder AppHelpers, with the members called so far: the running main
 * activity (set and cleared by MainActivity), the Compose runtime's updateChangedFlags (BitUtil), and
 * the app's section title composable, shown as a Text node with the title.
 */
public final class AppHelpers {
    /** The main activity while it is created (MainActivity keeps it here). */
    public static android.app.Activity mainActivity;

    private AppHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return BitUtil.updateChangedFlags(flags);
    }

    /** SectionTitle(title, modifier, ...): the title as a text. */
    public static void SectionTitle(String title, Modifier modifier, Object arg2, Object arg3, ComposerImpl composer,
            int changed, int defaults) {
        TextBlock.Text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, 0);
    }

    /** Intrinsics.checkNotNull(value): a null value fails with NullPointerException. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Gives value when it is not empty; an empty value fails with message (IllegalArgumentException). */
    public static String checkNotEmptyWithMessage(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Play services' Preconditions.checkState: fails with IllegalStateException when state is false. */
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    /** The app's titled section (see AppScaffoldKt.SectionHeader) under this holder's name. */
    public static void SectionHeader(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
            UserRole role, String title) {
        AppScaffoldKt.SectionHeader(changed, defaults, content, composer, modifier, role, title);
    }

    /** The app's screen scaffold (see AppScaffoldKt.AppScaffold) under this holder's name. */
    public static void appScaffold(String title, UserRole role, ContentState contentState, Modifier modifier, String subtitle,
            Modifier contentModifier, Object navigationAction, UiAction primaryAction, FabPosition fabPosition,
            java.util.List actions, Object snackbarContent, Modifier primaryModifier, boolean showPrimary, Object content,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        AppScaffoldKt.AppScaffold(title, role, contentState, modifier, subtitle, contentModifier, navigationAction,
                primaryAction, fabPosition, actions, snackbarContent, primaryModifier, showPrimary, content, composer,
                changed, changed1, defaults);
    }

    /**
     * The app's result card (title, role, modifier, description, metadata rows, leading content ...):
     * the standard card (see ComposeUi.card).
     */
    public static void resultSection(String title, UserRole role, Modifier modifier, String description,
            java.util.List metadata, Object leading, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
            Object arg11, Object arg12, ComposerImpl composer, int changed, int changed1, int defaults) {
        ComposeUi.card(title, role, modifier, description, metadata, leading, null, null, null, composer);
    }

    /** Play services' Preconditions.checkNotNull(reference, message): a null reference fails with the message. */
    public static Object checkNotNullWithMessage(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Play services' Preconditions.checkState(expression, message) with the message first. */
    public static void checkStateWithMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextStyle.resolveDefaults(style, direction), the style a text layout is made with: what the
     * style leaves unset takes the text defaults (color black, 14 sp, alignment Start (5)); what it
     * sets stays. The stand-in style has no text direction, so direction changes nothing else.
     */
    public static TextStyleData mergeTextStyle(TextStyleData style, LayoutDirection direction) {
        long black = 0xFF000000L << 32;
        TextStyleData withValues = TextStyleData.copy(style, style.color != 0L ? style.color : black,
                style.fontSize != 0L ? style.fontSize : RemoteTextKt.sp(14), style.fontWeight, style.fontStyle,
                style.letterSpacing, style.lineHeight, style.fontFamily, 0);
        return TextStyleData.copyWithDefaults(withValues, 0L, 0L, null, null, 0L,
                withValues.textAlign != 0 ? withValues.textAlign : 5, 0L, 0);
    }

    /**
     * rememberNavController(navigators) (navigation-compose), as R8 merged it here under the name the
     * session screen calls: one controller per composition, with the composable and dialog navigators
     * and the given ones added, as the library's remember does.
     */
    public static AppNavigator rememberImageLoader(AbstractNavigator[] navigators, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AppNavigator)) {
            AppNavigator controller = new AppNavigator();
            controller.addNavigator(new ComposableNavigator());
            controller.addNavigator(new DialogNavigator());
            for (AbstractNavigator navigator : navigators) {
                controller.addNavigator(navigator);
            }
            remembered = controller;
            composer.updateRememberedValue(remembered);
        }
        return (AppNavigator) remembered;
    }

    // session 10 r2joins
    /** appScaffold under the name the owner history screen (LoginScreens) calls it by. */
    public static void AppScaffold(String title, UserRole role, ContentState contentState, Modifier modifier, String subtitle,
            Modifier contentModifier, Object navigationAction, UiAction primaryAction, FabPosition fabPosition,
            java.util.List actions, Object snackbarContent, Modifier primaryModifier, boolean showPrimary, Object content,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        appScaffold(title, role, contentState, modifier, subtitle, contentModifier, navigationAction, primaryAction,
                fabPosition, actions, snackbarContent, primaryModifier, showPrimary, content, composer, changed, changed1,
                defaults);
    }

    // session 11 lambdasA
    /**
     * A patient's card of the staff patient search (ComposeFunctionWrapper kind 14): a "Card" node
     * titled with the pet's name, with species and breed, history number and owner, clickable.
     */
    public static void AnimalDetailsCard(PatientRow patient, Task onClick, ComposerImpl composer, int changed) {
        UiNode card = AppBlocks.begin(composer, "Card", patient.name, TestTags.testTag(Empty.INSTANCE, "paciente." + patient.id));
        card.value = patient;
        card.onClick = onClick;
        AppBlocks.text(composer, patient.name);
        AppBlocks.text(composer, patient.breed == null || patient.breed.isEmpty() ? patient.species : patient.species + " · " + patient.breed);
        AppBlocks.text(composer, patient.historyNumber);
        AppBlocks.text(composer, patient.ownerName);
        composer.endNode();
    }

    /** Snapshot.currentThreadSnapshot on the served runtime (null when the thread has none). */
    public static StateSnapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot current =
                androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new StateSnapshot(current);
    }

    /** Snapshot.makeCurrentNonObservable: makes a snapshot that records no reads current. */
    public static StateSnapshot makeWritable(StateSnapshot current) {
        return new StateSnapshot(androidx.compose.runtime.snapshots.Snapshot.Companion
                .makeCurrentNonObservable(current == null ? null : current.snapshot));
    }

    /**
     * Snapshot.restoreNonObservable: makes previous current again after made; the read observer is
     * the one given, else the previous snapshot's own.
     */
    public static void setSnapshotState(StateSnapshot previous, StateSnapshot made, ValueHandler observer) {
        androidx.compose.runtime.snapshots.Snapshot snapshot = previous == null ? null : previous.snapshot;
        kotlin.jvm.functions.Function1 readObserver = observer != null ? observer
                : snapshot == null ? null : snapshot.getReadObserver();
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, made.snapshot, readObserver);
    }
}

package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's packing as R8 merged it into the holder named
 * RemoteTextKt: the value as float bits in the low 32 bits and the unit type above them
 * (0x1_0000_0000 = sp, 0x2_0000_0000 = em, 0 = unspecified). The app's state panel was merged into
 * it as well (StateScreen, screen, stateView ...; see StatePanels).
 */
public final class RemoteTextKt {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    private RemoteTextKt() {
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(value, TYPE_SP);
    }

    /** value.sp for an int value. */
    public static long sp(int value) {
        return pack((float) value, TYPE_SP);
    }

    /** TextUnit(value, type) with the type's bits as given. */
    public static long textUnit(float value, long type) {
        return pack(value, type);
    }

    /** TextUnit(value, type). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // ---- the app's state panel, merged into this holder too (see StatePanels) ----

    public static void StateScreen(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void screen(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void stateView(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void renderState(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void StatusScreen(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void statusView(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void ScreenScaffold(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void notice(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void banner(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    /** The app's status chip (StatusComponentsKt.StatusBadge) under the name some screens call it by. */
    public static void StatusChip(Object status, Modifier modifier, String label, ComposerImpl composer, int changed) {
        StatusComponentsKt.StatusBadge(status, modifier, label, composer, changed);
    }

    /** The app's loading indicator (EmptyStateLayout.loadingIndicator) under the name some screens call it by. */
    public static void LoadingIndicator(int changed, int defaults, ComposerImpl composer, Modifier modifier) {
        EmptyStateLayout.loadingIndicator(changed, defaults, composer, modifier);
    }

    public static void EmptyState(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void stateSection(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier,
            EmptyStateModel empty, ErrorBanner error, UiAction action, Object variant, Object content,
            ComposerImpl composer, int changed, int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    // ---- Play services' SafeParcelWriter, merged into this holder as well: a field is written as a
    // header int (field id in the low 16 bits, length above, or 0xFFFF there and the length in the
    // next int) followed by its data; an object is a variable-length field whose length is filled
    // in when it is finished. ----

    /** beginObjectHeader: starts the object (or a variable-length field) and returns its data start. */
    public static int beginObjectHeader(android.os.Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: writes the length of what was written since the data start. */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObject(android.os.Parcel parcel, int fieldId) {
        return beginObjectHeader(parcel, fieldId);
    }

    public static void finishObject(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static int beginHeader(android.os.Parcel parcel, int fieldId) {
        return beginObjectHeader(parcel, fieldId);
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** writeHeader: the header of a fixed-size field. */
    public static void writeHeader(android.os.Parcel parcel, int fieldId, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(fieldId | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(fieldId | (size << 16));
        }
    }

    public static void writeFieldHeader(android.os.Parcel parcel, int fieldId, int size) {
        writeHeader(parcel, fieldId, size);
    }

    /** A parcelable field; a null value writes nothing. */
    public static void writeParcelable(android.os.Parcel parcel, int fieldId, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** A string field; a null value writes nothing. */
    public static void writeString(android.os.Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** A byte-array field; a null value writes nothing. */
    public static void writeString(android.os.Parcel parcel, int fieldId, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeByteArray(value);
        finishObjectHeader(parcel, start);
    }

    // ---- the same composables under the further names other screens call them by ----

    /** The screens' loading box (EmptyStateLayout.loadingIndicator) as LoadingContent, loadingView, renderLoading and content. */
    public static void LoadingContent(int changed, int defaults, ComposerImpl composer, Modifier modifier) {
        EmptyStateLayout.loadingIndicator(changed, defaults, composer, modifier);
    }

    public static void loadingView(int changed, int defaults, ComposerImpl composer, Modifier modifier) {
        EmptyStateLayout.loadingIndicator(changed, defaults, composer, modifier);
    }

    public static void renderLoading(int changed, int defaults, ComposerImpl composer, Modifier modifier) {
        EmptyStateLayout.loadingIndicator(changed, defaults, composer, modifier);
    }

    public static void content(int changed, int defaults, ComposerImpl composer, Modifier modifier) {
        EmptyStateLayout.loadingIndicator(changed, defaults, composer, modifier);
    }

    /** The state panel in its loading state (surface, role, modifier ...). */
    public static void loadingContent(SurfaceKind surface, UserRole role, Modifier modifier, Object variant,
            ComposerImpl composer, int changed, int defaults) {
        StatePanels.show(ContentState.Initial, surface, role, modifier, null, null, null, variant, null, composer);
    }

    /** The state panel (see StateScreen) as stateContent. */
    public static void stateContent(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier,
            EmptyStateModel empty, ErrorBanner error, UiAction action, Object variant, Object content,
            ComposerImpl composer, int changed, int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    /** The app's status chip (see StatusChip) as statusChip. */
    public static void statusChip(Object status, Modifier modifier, String label, ComposerImpl composer, int changed) {
        StatusComponentsKt.StatusBadge(status, modifier, label, composer, changed);
    }

    /** A screen's root tagged for tests (StatusComponentsKt.ScreenRoot) as screenContainer and screenScaffold. */
    public static void screenContainer(String testTag, Modifier modifier, Object content, ComposerImpl composer, int changed) {
        StatusComponentsKt.ScreenRoot(testTag, modifier, content, composer, changed);
    }

    public static void screenScaffold(String testTag, Modifier modifier, Object content, ComposerImpl composer, int changed) {
        StatusComponentsKt.ScreenRoot(testTag, modifier, content, composer, changed);
    }

    /** TextUnit(value, type) as create and withUnitType (see pack). */
    public static long create(float value, long type) {
        return pack(value, type);
    }

    public static long withUnitType(float value, long type) {
        return pack(value, type);
    }

    /** The text of an error (see EmptyStateKt.errorMessage) as errorText, resolveText and resolve. */
    public static String errorText(Object error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }

    public static String resolveText(Object error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }

    public static String resolve(Object error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }

    /** The error panel's banner (see EmptyStateKt.errorAction) as errorBanner and rememberError. */
    public static ErrorBanner errorBanner(Object error, kotlin.jvm.functions.Function0 onRetry, ComposerImpl composer, int changed) {
        return EmptyStateKt.errorAction(error, onRetry, composer, changed);
    }

    public static ErrorBanner rememberError(Object error, kotlin.jvm.functions.Function0 onRetry, ComposerImpl composer, int changed) {
        return EmptyStateKt.errorAction(error, onRetry, composer, changed);
    }
    /** The animated-content receiver handed to each destination's content (no animation runs). */
    private static final class EntryScope implements ScopeBuilder {
        static final EntryScope INSTANCE = new EntryScope();
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
     * popExit, builder), as R8 merged it here under the name the session screen calls (TutorialStepLambda):
     * the graph is built by builder once per controller, start and builder (remember(route, startDestination, builder)), set on the controller (which opens the
     * start route when its back stack is empty), and the destination of the top back-stack entry is drawn.
     * The transitions are not run: each entry replaces the previous one at once. A back press pops the
     * top entry while there is more than one (NavHost's BackHandler).
     */
    public static void stepOverlay(NavController navController, Object startDestination, Modifier modifier, Object contentAlignment,
            Object route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1734806473);
        // As NavHost's remember(route, startDestination, builder): a new builder builds the graph again.
        boolean invalid = composer.changed(navController) | composer.changed(startDestination) | composer.changed(route)
                | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == ComposerEmpty.EMPTY) {
            NavGraphScope scope = navController.graphBuilder(startDestination, (kotlin.reflect.KClass) null);
            builder.invoke(scope);
            graph = scope.build();
            composer.updateRememberedValue(graph);
        }
        if (navController.graph != graph) {
            navController.setGraph((NavGraph) graph);
        }
        java.util.List entries = (java.util.List) UiUtils.collectAsState(navController.currentBackStack, composer).getValue();
        // As NavHost's BackHandler: with more than one entry, a back press pops the top one.
        LazyFactory.BackHandler(entries.size() > 1, () -> {
            navController.popBackStack();
            return UnitValue.INSTANCE;
        }, composer, 0);
        Object top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        // As NavHost's SaveableStateHolder: the entry leaving the screen saves its saveable values for its return.
        Object[] onScreen = (Object[]) RememberSupport.remember(composer, new Object[0], () -> new Object[1]);
        if (onScreen[0] != null && onScreen[0] != top) {
            Saveables.registryOf(onScreen[0]).save();
        }
        onScreen[0] = top;
        if (top instanceof BackStackEntry && ((BackStackEntry) top).destination instanceof NavigationDestination) {
            BackStackEntry entry = (BackStackEntry) top;
            // The entry shows its route's destination in the current graph (a rebuilt graph's
            // destinations stand in for the old ones, as NavController.setGraph swaps them in).
            NavDestination shown = ((NavGraph) graph).findNode(entry.destination.route);
            if (!(shown instanceof NavigationDestination)) {
                shown = entry.destination;
            }
            // Keyed on the entry, so each entry keeps its own remembered state.
            composer.startMovableGroup(-1734790011, entry.id);
            // The entry is the content's lifecycle owner (LocalLifecycleOwner) and view-model store owner
            // (LocalViewModelStoreOwner), as the library's NavHost provides it.
            NavDestination content = shown;
            composer.provide(new ProvidedValue[] {co2.a.provides(EntryLifecycleOwner.of((LifecycleHost) entry)),
                    ViewModelOwnerLocals.local.provides(entry), Saveables.LOCAL_REGISTRY.provides(Saveables.registryOf(entry))}, (c, changedFlags) ->
                    ((NavigationDestination) content).getContent().invoke(EntryScope.INSTANCE, entry, c, Integer.valueOf(0)), 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** The same tagged screen root under the name AppUtils' reports screen calls it by. */
    public static void trackedScreen(String testTag, Modifier modifier, Object content, ComposerImpl composer, int changed) {
        StatusComponentsKt.ScreenRoot(testTag, modifier, content, composer, changed);
    }

    /** The empty state of the pending vaccinations list (AdminScreenLambda kind 1): "all up to date". */
    public static EmptyStateModel pendingEmptyState(ComposerImpl composer) {
        return new EmptyStateModel(AppIcons.document(), StringResolver.resolve(cloud.jalvorix.app.R.string.vac_pending_empty_title, composer),
                StringResolver.resolve(cloud.jalvorix.app.R.string.vac_pending_empty_explanation, composer));
    }

    /** The empty state of the staff agenda (ScreenContentLambda2 kind 1, a day without appointments): "free agenda" and "no appointments for this day". */
    public static EmptyStateModel emptyState(ComposerImpl composer) {
        return new EmptyStateModel(AppIcons.emptyIcon(), StringResolver.resolve(cloud.jalvorix.app.R.string.staff_agenda_empty_title, composer),
                StringResolver.resolve(cloud.jalvorix.app.R.string.staff_agenda_empty_explanation, composer));
    }

    /**
     * The account (login) screen's header at the top of its form column (ScreenContentLambda2 case
     * 0): the app's brand, its name as a "Header" node with its text; changed is the caller's mask.
     */
    public static void contentHeader(int changed, ComposerImpl composer) {
        String name = StringResolver.resolve(cloud.jalvorix.app.R.string.app_name, composer);
        UiNode header = AppBlocks.begin(composer, "Header", name, TestTags.testTag(ModifierCompanion.INSTANCE, "login.marca"));
        AppBlocks.text(composer, name);
        composer.endNode();
    }
}

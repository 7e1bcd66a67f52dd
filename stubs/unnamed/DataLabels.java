package unnamed;

/*
 * Stand-in for the R8-merged holder DataLabels, part of kotlin.jvm.internal.Intrinsics
 * (areEqual/equal, compare, throwUninitialized; handed on to the served stdlib), with MutableStateFlow (stateOf) and
 * viewModelScope (scope) from the served coroutines and lifecycle. Only the members the compiling callers use.
 */
public final class DataLabels {
    /** The patient's empty history picture (ScreenContentRenderer), see IllustrationContent. */
    public static final ComposableContent ICON = new IllustrationContent(-1_402_118_342, "history");

    private DataLabels() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** kotlinx.coroutines.flow.MutableStateFlow(value). */
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** androidx.lifecycle.viewModelScope of the view model. */
    public static kotlinx.coroutines.CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException: a lateinit read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The owner payment reports' and pets' state pictures (empty, error, initial), see IllustrationContent. */
    public static final ComposableContent emptyIllustration = new IllustrationContent(-1_402_118_493, "empty");
    public static final ComposableContent errorIllustration = new IllustrationContent(-1_402_118_494, "error");
    public static final ComposableContent initialIllustration = new IllustrationContent(-1_402_118_495, "initial");

    /** areEqual under its R8 name (Intrinsics.areEqual), as the report builder and text selection call it. */
    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The owner's data requests screen (ComposeLambda4 mode 4; its body is not in the code): a
     * "PatientSearchScreen" node with the loading panel while the first page loads, the error with
     * retry (onLoad), one row per request (Objects2.dataRequestItem) and a "load more" button
     * (onLoadMore, retried the same way when the page failed); the request sheet when open: the app's
     * request form (ComposeSectionLambda kind 11: the type among the app's request types, the details;
     * onTypeChange, onDetails), the error of the last send, send (onSend) and close (onCloseSheet); the
     * "new request" button opens it (onOpenSheet) and the back action (onBack). The snackbar host
     * is kept in the node.
     */
    public static void PatientSearchScreen(OwnerSearchState state, uu1 onBack, uu1 onLoad, uu1 onLoadMore, uu1 onOpenSheet, uu1 onCloseSheet,
            fv1 onTypeChange, fv1 onDetails, uu1 onSend, Modifier modifier, sk4 hostState, ComposerImpl composer, int changed) {
        UiNode screen = ScreenStandIns.begin(composer, "PatientSearchScreen", null, state);
        screen.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        screen.properties.put("snackbar", hostState);
        if (state.loading && (state.items == null || state.items.isEmpty())) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Staff, null, null, null, null, null, null, composer, 0, 0);
        } else if (state.failed && (state.items == null || state.items.isEmpty())) {
            EmptyStateKt.EmptyState(ContentState.Error, SurfaceKind.Screen, UserRole.Staff, null, null,
                    new ErrorBanner("", state.error, onLoad), null, null, null, composer, 0, 0);
        } else if (state.items != null) {
            for (Object item : state.items) {
                Objects2.dataRequestItem((cloud.jalvorix.core.network.legal.DataRequestDto) item, ModifierCompanion.INSTANCE, (Composer) composer, 0);
            }
            ScreenStandIns.button(composer, "Cargar m\u00e1s", onLoadMore, !state.loading);
        }
        ScreenStandIns.button(composer, "Nueva solicitud", onOpenSheet, true);
        if (state.sheetOpen) {
            ScreenStandIns.begin(composer, "Sheet", null, null);
            java.util.ArrayList<SelectOption> types = new java.util.ArrayList<>();
            for (String type : Defaults.values) {
                types.add(new SelectOption(type, StringResolver.resolve(UiHelpers.requestTypeLabel(type), composer)));
            }
            new ComposeSectionLambda(new DataRequestFormState(state.type, state.query, state.done, state.error != null), types,
                    (Callback) onTypeChange, onDetails, (byte) 11).invoke(ColumnContentScope.INSTANCE, composer, 0);
            if (state.error != null) {
                ScreenStandIns.text(composer, state.error);
            }
            ScreenStandIns.button(composer, "Enviar", onSend, !state.sent);
            ScreenStandIns.button(composer, "Cerrar", onCloseSheet, true);
            ScreenStandIns.end(composer);
        }
        ScreenStandIns.button(composer, "Volver", onBack, true);
        ScreenStandIns.end(composer);
    }

    /** androidx.lifecycle.viewModelScope under the name ActionStep calls it by (same as scope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return scope(viewModel);
    }

    /** The floating button's modifier with the remembered callback attached (ComposeLambda4 mode 17). */
    public static Modifier L(Modifier modifier, fv1 callback) {
        return (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new Modifier.Data("callback", callback));
    }

    /** The pet selector slot of the owner's pet switcher (ScreenComposable kind 2): an "Icon" node of the pets. */
    public static final km0 petSelectorContent = new LeadingIconContent(-1_402_118_935, "pets");

    /**
     * Modifier.background(brush) with its defaults (alpha 1, rectangle) under the R8 name the
     * loading card's label line (ContentLambda kind 7) calls it by: the gradient painted behind the
     * content (see ModifierChain.background).
     */
    public static Modifier l(Modifier modifier, LinearGradient brush) {
        return ModifierChain.background(modifier, 1.0F, brush, 0);
    }
}

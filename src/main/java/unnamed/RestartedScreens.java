package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.BookingRequestDetail;
import java.util.Collection;
import java.util.List;

/**
 * Staff and owner screens whose own composable is not in the tree: only their restart blocks
 * (ScreenContentLambda4 kinds 8, 11, 15 and 26) and, for most, their content lambdas are. Each
 * screen takes its view model from the store owner when none is given, collects its state and
 * hands it to the content lambda that draws it, and registers its restart block:
 * the audit log list ("staff.auditoria", ClinicFetchRequest.AuditScreen with the view model's
 * actions bound as ComposeLambdaDispatch kind 4 binds them), the booking requests
 * ("staff.solicitudes", ComposableLambda3 kind 6, with the open dialog's action kept in a
 * remembered state while the same request is open), the user / settings access screen
 * ("staff.usuario", its content is not in the tree: the access state and the back action) and a
 * selection list (the entries, those chosen marked). Kind 19, the owner's data requests, is DataRequestsScreen.show.
 */
public final class RestartedScreens {
    private RestartedScreens() {
    }

    /** The view model of modelClass from the current store owner (made by its factory on first use). */
    static Object viewModel(Class modelClass, ComposerImpl composer) {
        ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        return ViewModels.get(ClassRefs.kotlinClass(modelClass), owner, null, factory, extras, composer);
    }

    static Object remember(ComposerImpl composer, java.util.function.Supplier<Object> create) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The staff audit log list; a picked entry's id goes to onItemClick. */
    public static void auditLogsScreen(fv1 onItemClick, LaunchedCollector viewModel, cw1 composer, int changed) {
        composer.startRestartGroup(-1_402_118_620);
        LaunchedCollector model = viewModel != null ? viewModel : (LaunchedCollector) viewModel(LaunchedCollector.class, composer);
        AuditUiState state = (AuditUiState) FlowStates.collectAsState(model.stateFlow, composer).getValue();
        // The view model's actions, bound as the audit route binds them (ComposeLambdaDispatch kind 4).
        fv1 onActionFilter = (fv1) remember(composer, () -> (fv1) action -> {
            model.onActionFilter((String) action);
            return UnitValue.INSTANCE;
        });
        fv1 onSearchChange = (fv1) remember(composer, () -> (fv1) query -> {
            model.onSearchChange((String) query);
            return UnitValue.INSTANCE;
        });
        uu1 retry = (uu1) remember(composer, () -> (uu1) () -> {
            model.retry();
            return UnitValue.INSTANCE;
        });
        uu1 loadMore = (uu1) remember(composer, () -> (uu1) () -> {
            model.loadMore();
            return UnitValue.INSTANCE;
        });
        Screens.tracked("staff.auditoria", null, (kotlin.jvm.functions.Function2) (screenComposer, screenChanged) -> {
            ClinicFetchRequest.AuditScreen(state, null, onActionFilter, onSearchChange, onItemClick, retry, loadMore, (cw1) screenComposer, 8);
            return UnitValue.INSTANCE;
        }, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(onItemClick, model, (byte) 8);
        }
    }

    /** The staff booking requests: the list, or the convert / discard dialog of the open request. */
    public static void requestsScreen(fv1 onNavigate, RequestsViewModel viewModel, cw1 composer, int changed) {
        composer.startRestartGroup(-1_402_118_622);
        RequestsViewModel model = viewModel != null ? viewModel : (RequestsViewModel) viewModel(RequestsViewModel.class, composer);
        ServedMutableState state = FlowStates.collectAsState(model.stateHolder, composer);
        // The dialog asked for ("convert", "discard"), none at first.
        MutableState actionState = (MutableState) remember(composer, () -> ComposeStates.createState(null));
        // The dialog belongs to the request it was asked on: it ends when that request closes (its
        // action done, or back) or another one opens.
        BookingRequestDetail detail = ((BookingRequestsState) state.getValue()).detail;
        if (composer.changed(detail == null ? null : detail.request.requestId)) {
            actionState.setValue(null);
        }
        // The list content takes the navigation as a ValueCallback (the same function type).
        ValueCallback navigate = onNavigate instanceof ValueCallback ? (ValueCallback) onNavigate : value -> onNavigate.invoke(value);
        Screens.tracked("staff.solicitudes", null,
                LazyFactory.composableLambda(-1_402_118_623,
                        new ComposableLambda3(model, navigate, state, actionState, (byte) 6), composer),
                composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(onNavigate, model, (byte) 11);
        }
    }

    /**
     * The user (or, without a user id, the settings) access screen: while access is denied the
     * permission message, otherwise whether the member may edit; the back action in "onBack".
     */
    public static void userScreen(uu1 onBack, UserViewModel viewModel, cw1 composer, int changed) {
        composer.startRestartGroup(-1_402_118_624);
        UserViewModel model = viewModel != null ? viewModel : (UserViewModel) viewModel(UserViewModel.class, composer);
        InventoryState state = (InventoryState) FlowStates.collectAsState(model.uiState, composer).getValue();
        UiNode screen = ScreenStandIns.begin(composer, "UserScreen", model.userId == null ? null : String.valueOf(model.userId), state);
        screen.properties.put("screen", "staff.usuario");
        screen.properties.put("onBack", onBack);
        // The access check's flags: a = denied, b = may edit.
        if (state.a) {
            ScreenStandIns.text(composer, StringResolver.resolve(R.string.config_permission_error, composer));
        } else {
            screen.properties.put("canEdit", state.b);
        }
        ScreenStandIns.end(composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(onBack, model, (byte) 15);
        }
    }

    /** A list of entries, each a text, those in selected marked as chosen. */
    public static void selectionList(List entries, Collection selected, cw1 composer, int changed) {
        composer.startRestartGroup(-1_402_118_627);
        UiNode list = AppBlocks.begin(composer, "SelectionList", null, null);
        list.value = entries;
        for (Object entry : entries) {
            UiNode item = AppBlocks.begin(composer, "SelectionItem", String.valueOf(entry), null);
            item.properties.put("selected", selected.contains(entry));
            composer.endNode();
        }
        composer.endNode();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(entries, selected, (byte) 26);
        }
    }
}

package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The clinical dashboard's screen (ClinicalRoute, module "dashboard-clinico"), the holder of the
 * statics its restart and content lambdas call (ScreenContentLambda4 kinds 16 and 0, SwitchLambda
 * kind 8). clinicalScreen takes the ClinicalViewModel from the store owner (when none is given),
 * collects its state and draws it as the screen "staff.dashboard-clinico"; renderClinicalScreen
 * draws a state: the scaffold titled with the module's name, its panel loading while the first
 * answer is awaited, the error with a retry (onRefresh) when no dashboard came, empty when the
 * member may not see the module, otherwise the dashboard (ScreenContentLambda4 kind 0).
 */
public final class ClinicalScreens {
    private ClinicalScreens() {
    }

    public static void clinicalScreen(ClinicalViewModel viewModel, ComposerImpl composer, int changed) {
        ClinicalViewModel resolved = viewModel;
        if (resolved == null) {
            ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            resolved = (ClinicalViewModel) ViewModels.get(ClassRefs.kotlinClass(ClinicalViewModel.class), owner, null, factory,
                    extras, composer);
        }
        ServedMutableState state = FlowStates.collectAsState(resolved.uiState, composer);
        Screens.tracked("staff.dashboard-clinico", null,
                u20.N(-1_402_118_610, new ScreenContentLambda4((byte) 16, 0, resolved, state), composer), composer, 0);
    }

    public static void renderClinicalScreen(DashboardState state, Modifier modifier, kotlin.jvm.functions.Function0 onRefresh,
            ComposerImpl composer, int changed) {
        boolean noDashboard = state.dashboard == null;
        ContentState contentState;
        if (state.denied) {
            contentState = ContentState.Empty;
        } else if (noDashboard && state.error != null) {
            contentState = ContentState.Error;
        } else if (noDashboard) {
            contentState = ContentState.Initial;
        } else {
            contentState = ContentState.Content;
        }
        String title = StringResolver.resolve(cloud.jalvorix.app.R.string.nav_item_dashboard_clinico, composer);
        ErrorBanner error = state.error == null ? null : EmptyStateLayout.errorBanner(state.error, onRefresh, composer, 0);
        EmptyStateModel empty = new EmptyStateModel(null, title,
                StringResolver.resolve(cloud.jalvorix.app.R.string.config_permission_error, composer));
        ListState spacing = (ListState) composer.consume(LocalNavigationKey.navigationKey);
        ScreenContentLambda4 dashboard = new ScreenContentLambda4((byte) 0, 0, state, spacing);
        kotlin.jvm.functions.Function3 body = (padding, bodyComposer, bodyChanged) -> {
            EmptyStateLayout.stateView(contentState, SurfaceKind.Screen, UserRole.Staff, null, empty, error, null, null, dashboard,
                    (ComposerImpl) bodyComposer, 0, 0);
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold(title, UserRole.Staff, contentState, modifier, null, null, null, null, null, null, null, null,
                false, body, composer, 0, 0, modifier == null ? 8 : 0);
    }
}

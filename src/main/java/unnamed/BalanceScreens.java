package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The staff balance screen (income against expenses of a month, BillingViewModel), the holder of the
 * statics its restart and content lambdas call (SwitchLambda kind 4, ScreenContentLambda4 kind 9).
 * billingScreen takes the view model from the store owner (when none is given), loads the shown
 * month again whenever the screen resumes, collects the state and draws it as the screen
 * "staff.balance"; renderBillingContent draws a state: the scaffold titled "Balance", the empty
 * panel when the member may not see billing, otherwise the month row, metrics and help
 * (ComposeSectionLambda kind 0) with the retry (onRefresh) and the month step (onMonth).
 */
public final class BalanceScreens {
    private BalanceScreens() {
    }

    public static void billingScreen(BillingViewModel viewModel, ComposerImpl composer, int changed) {
        BillingViewModel resolved = viewModel;
        if (resolved == null) {
            ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            resolved = (BillingViewModel) ViewModels.get(ClassRefs.kotlinClass(BillingViewModel.class), owner, null, factory,
                    extras, composer);
        }
        BillingViewModel model = resolved;
        FormScaffolds.onResumed(() -> {
            model.refresh();
            return UnitValue.INSTANCE;
        }, composer, 0);
        ServedMutableState state = FlowStates.collectAsState(model.uiState, composer);
        Screens.tracked("staff.balance", null,
                u20.N(-1_402_118_611, new ScreenContentLambda4((byte) 9, 0, model, state), composer), composer, 0);
    }

    public static void renderBillingContent(BalanceUiState state, Modifier modifier, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function1 onMonth, ComposerImpl composer, int changed) {
        String title = StringResolver.resolve(cloud.jalvorix.app.R.string.finance_balance, composer);
        Dimensions dimensions = (Dimensions) composer.consume(SpacingLocals.LOCAL_DIMENSIONS);
        Object body;
        ContentState contentState;
        if (state.denied) {
            contentState = ContentState.Empty;
            EmptyStateModel empty = new EmptyStateModel(null, title,
                    StringResolver.resolve(cloud.jalvorix.app.R.string.config_permission_error, composer));
            body = (kotlin.jvm.functions.Function3) (padding, bodyComposer, bodyChanged) -> {
                EmptyStateLayout.stateView(ContentState.Empty, SurfaceKind.Screen, UserRole.Staff, null, empty, null, null, null, null,
                        (ComposerImpl) bodyComposer, 0, 0);
                return UnitValue.INSTANCE;
            };
        } else {
            contentState = ContentState.Content;
            body = new ComposeSectionLambda(dimensions, state, onRefresh, onMonth, (byte) 0);
        }
        AppScaffolds.AppScaffold(title, UserRole.Staff, contentState, modifier, null, null, null, null, null, null, null, null,
                false, body, composer, 0, 0, modifier == null ? 8 : 0);
    }
}

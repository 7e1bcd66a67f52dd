package unnamed;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cloud.jalvorix.app.R;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The staff payment gateway settings screen (PaymentGatewayRoute; R8 merged it into Renderer as
 * renderResult, ScreenContentLambda4 kind 18 restarts it): the view model (PaymentGatewayViewModel,
 * resolved from the store owner when none is given) and its state; the settings card
 * (AdminScreenLambda kind 4: provider, Mercado Pago connection, switches, environment, events URL,
 * test, save) in the staff scaffold with back; the Wompi keys sheet (ContentLambda3 kind 4, opened by
 * the card's credentials and rotate buttons, closed once saved: PasskeyStateUpdater kind 0); the
 * disconnect confirmation; the authorization URLs of started connections opened in the browser
 * (the way CoroutineBody kind 1 does, e() when none opens); the pending OAuth return handed to the view model
 * (SuspendDispatchLambda kind 3). The view model's actions are its references (WizardStepContinuation
 * steps 4-10).
 */
public final class PaymentGatewayScreen {
    private PaymentGatewayScreen() {
    }

    public static void renderResult(uu1 onBack, PaymentGatewayViewModel viewModel, cw1 composer, int changed) {
        composer.startRestartGroup(610969351);
        PaymentGatewayViewModel vm = viewModel;
        if (composer.shouldExecute(changed & 1, true)) {
            if (vm == null) {
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    CoroutineUtil.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                vm = (PaymentGatewayViewModel) ViewModels.get(ClassRefs.classOf(PaymentGatewayViewModel.class), owner, null, factory, extras, composer);
            }
            PaymentGatewayViewModel model = vm;
            MutableState uiState = FieldKt.collectAsState(model.stateFlow, composer);
            PasskeyUiState state = (PasskeyUiState) uiState.getValue();
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            MutableState disconnectState = (MutableState) RestartedScreens.remember(composer, () -> ComposeStates.createState(Boolean.FALSE));
            MutableState keysState = (MutableState) RestartedScreens.remember(composer, () -> ComposeStates.createState(Boolean.FALSE));

            // The view model's actions, as its method references.
            Task onRetry = (Task) RestartedScreens.remember(composer, () -> new WizardStepContinuation(0, model, PaymentGatewayViewModel.class, "refresh", "refresh()V", 0, (byte) 4));
            Task onConnect = (Task) RestartedScreens.remember(composer, () -> new WizardStepContinuation(0, model, PaymentGatewayViewModel.class, "connect", "connect()V", 0, (byte) 5));
            Task onSave = (Task) RestartedScreens.remember(composer, () -> new WizardStepContinuation(0, model, PaymentGatewayViewModel.class, "save", "save()V", 0, (byte) 6));
            Task onTest = (Task) RestartedScreens.remember(composer, () -> new WizardStepContinuation(0, model, PaymentGatewayViewModel.class, "test", "test()V", 0, (byte) 7));
            Task onSaveKeys = (Task) RestartedScreens.remember(composer, () -> new WizardStepContinuation(0, model, PaymentGatewayViewModel.class, "saveCredentials", "saveCredentials()V", 0, (byte) 8));
            Task onDisconnect = (Task) RestartedScreens.remember(composer, () -> new WizardStepContinuation(0, model, PaymentGatewayViewModel.class, "stop", "stop()V", 0, (byte) 10));
            ValueCallback onProvider = (ValueCallback) RestartedScreens.remember(composer, () -> (ValueCallback) value -> {
                model.selectProvider((String) value);
                return kotlin.Unit.INSTANCE;
            });
            ValueCallback onDraft = (ValueCallback) RestartedScreens.remember(composer, () -> (ValueCallback) value -> {
                model.updateDraft((GatewayDraft) value);
                return kotlin.Unit.INSTANCE;
            });
            ValueCallback onKeys = (ValueCallback) RestartedScreens.remember(composer, () -> (ValueCallback) value -> {
                model.updateCredentials((GatewayForm) value);
                return kotlin.Unit.INSTANCE;
            });
            Task onOpenKeys = (Task) RestartedScreens.remember(composer, () -> new StateActions(keysState, (byte) 20));

            // Each started connection's authorization page opens in the browser.
            Object opener = RestartedScreens.remember(composer, () -> new SuspendDispatchLambda2Adapter(model, context));
            EffectLaunchers.launchWithKey((kotlin.jvm.functions.Function2) opener, composer, model);
            // The OAuth return the return activity recorded is handed to the view model once loaded.
            MutableState pending = FieldKt.collectAsState(model.pendingStore.pending, composer);
            EffectLaunchers.launchWithKey(new SuspendDispatchLambda(model, (ObservableValue) pending, null, (byte) 3), composer, pending.getValue());
            // The keys sheet closes once the keys are saved.
            EffectLaunchers.launchWithKey(new PasskeyStateUpdater(uiState, keysState, null, (byte) 0), composer, state.form.f);

            InventoryState form = state.form;
            ContentState contentState = !form.b && form.a ? ContentState.Initial : ContentState.Content;
            km0 content = LambdaFactory.remember(-1102468035, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                ComposerImpl inner = (ComposerImpl) c;
                if (form.g != null) {
                    ComposeUi.messageCard(StringResolver.stringResource(form.g, inner), UserRole.Staff, null, null, null, inner, 48, 28);
                    if (!form.b) {
                        ActionButton.SecondaryButton(StringResolver.stringResource(R.string.config_retry_help, inner), onRetry, null, true, inner, 0, 4);
                    }
                }
                CardsKt.SectionCard(0, 0, new AdminScreenLambda(state, onProvider, onConnect, onDraft, onOpenKeys, context, onTest, onSave,
                        disconnectState, keysState), inner, null, UserRole.Staff, StringResolver.stringResource(R.string.config_provider, inner));
                return kotlin.Unit.INSTANCE;
            }, composer);
            ScaffoldHelpers.renderScaffold(StringResolver.stringResource(R.string.config_mp, composer), UserRole.Staff, contentState,
                    null, null, null, onBack, null, null, null, null, null, false, content, composer, 0, 0, 8184);

            if (Boolean.TRUE.equals(keysState.getValue())) {
                Task close = (Task) RestartedScreens.remember(composer, () -> new StateActions(keysState, (byte) 21));
                Renderer.formSheet(StringResolver.stringResource(R.string.config_wompi_credentials, composer), close, null, null,
                        null, false, new ContentLambda3(state, (Callback) onKeys, onSaveKeys, (byte) 4), composer, 0, 0);
            }
            if (Boolean.TRUE.equals(disconnectState.getValue())) {
                Task dismiss = () -> {
                    disconnectState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                Task confirm = () -> {
                    disconnectState.setValue(Boolean.FALSE);
                    onDisconnect.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                String title = StringResolver.stringResource(R.string.config_disconnect, composer);
                Renderer.formSheet(title, dismiss, null, new UiAction(title, null, confirm, true, false, null, 34), null, false, null, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(onBack, vm, (byte) 18);
        }
    }

    /**
     * Collects the view model's connect events (the authorization URLs) for the screen's lifetime:
     * each https address with a host and no user-info (UrlValidator) opens in the browser; one that does not, or that no app opens,
     * is reported to the view model (e()), as CoroutineBody kind 1 does.
     */
    static final class SuspendDispatchLambda2Adapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final PaymentGatewayViewModel model;
        final Context context;

        SuspendDispatchLambda2Adapter(PaymentGatewayViewModel model, Context context) {
            this.model = model;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector opener = (value, completion) -> {
                open((String) value);
                return kotlin.Unit.INSTANCE;
            };
            return FlowKt.receiveAsFlow(this.model.connectEvents).collect(opener, (kotlin.coroutines.Continuation) continuation);
        }

        private void open(String url) {
            try {
                if (UrlValidator.a(url)) {
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(intent);
                    return;
                }
                this.model.e();
            } catch (android.content.ActivityNotFoundException e) {
                this.model.e();
            }
        }
    }

    /**
     * The Wompi keys sheet as its own composable (ComposableLambda3 tag 7; its body is not in the
     * code): the form sheet renderResult opens, titled config_wompi_credentials, dismissed through
     * onDismiss, holding the keys form (ContentLambda3 kind 4: the state's credentials, each change
     * to onKeys, saved through onSave).
     */
    public static void renderKeysSheet(PasskeyUiState state, Task onDismiss, ValueCallback onKeys, Task onSave, Composer composer, int changed) {
        Renderer.formSheet(StringResolver.stringResource(R.string.config_wompi_credentials, composer), onDismiss, null, null, null,
                false, new ContentLambda3(state, (Callback) onKeys, onSave, (byte) 4), composer, 0, 0);
    }
}

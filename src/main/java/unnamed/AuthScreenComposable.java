/*
 * Renders the account and session screen as a composable lambda. When the composer lets the body
 * run, it reads the current UI state and the pending session state from their holders, builds or
 * reuses each callback the screen needs, and passes them with the fixed inputs to
 * AuthScreenContent.render. Each callback occupies the composer's next remembered slot, so the
 * rememberedValue calls must come in the same order on every pass. Session callbacks go through
 * passkeyManager and revoke callbacks through revokeManager; the link and task callbacks also
 * capture the coroutine scope and apiClient.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class AuthScreenComposable implements Callback2 {
    /**
     * Captured by the createPasskey reference, the four SessionAction callbacks, the Dispatcher
     * and the ActionTask; a new instance rebuilds each of them.
     */
    public final SessionViewModel passkeyManager;
    /**
     * Receiver of the requestRevoke, confirmRevoke and dismiss references; a new instance rebuilds
     * all three.
     */
    public final DataViewModel revokeManager;
    public final Callback0 onDismiss;
    public final Modifier navigator;
    public final Callback0 onConfirm;
    public final String email;
    public final String password;
    public final CoroutineScope coroutineScope;
    public final String deviceName;
    public final UserDeletionRepository apiClient;
    public final Context context;
    public final String sessionToken;
    public final Callback0 onComplete;
    /**
     * uiState gives the AccountUiState for the screen and pendingState gives the SessionState,
     * both read on each pass; errorState is only captured by the error callback.
     */
    public final ValueHolder uiState;
    public final ValueHolder pendingState;
    public final ValueHolder errorState;

    public AuthScreenComposable(final SessionViewModel aPasskeyManager, final DataViewModel aRevokeManager, final Callback0 aOnDismiss, final Modifier aNavigator, final Callback0 aOnConfirm, final String aEmail, final String aPassword, final CoroutineScope aCoroutineScope, final String aDeviceName, final UserDeletionRepository aApiClient, final Context aContext, final String aSessionToken, final Callback0 aOnComplete, final ValueHolder aUiState, final ValueHolder aPendingState, final ValueHolder aErrorState) {
        this.passkeyManager = aPasskeyManager;
        this.revokeManager = aRevokeManager;
        this.onDismiss = aOnDismiss;
        this.navigator = aNavigator;
        this.onConfirm = aOnConfirm;
        this.email = aEmail;
        this.password = aPassword;
        this.coroutineScope = aCoroutineScope;
        this.deviceName = aDeviceName;
        this.apiClient = aApiClient;
        this.context = aContext;
        this.sessionToken = aSessionToken;
        this.onComplete = aOnComplete;
        this.uiState = aUiState;
        this.pendingState = aPendingState;
        this.errorState = aErrorState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        final int changedFlags = (Integer) o2;
        // Hands the composer bit 0 of changedFlags and whether the low two bits differ from 2, and
        // the composer decides whether the body runs; when it does not, the else branch skips the
        // group.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            final AccountUiState value = (AccountUiState) this.uiState.getValue();
            final SessionViewModel passkeyManager = this.passkeyManager;
            // Each callback is remembered and only rebuilt when its captured inputs change.
            final boolean passkeyChanged = composer.changedInstance(passkeyManager);
            // On the first pass the slot holds the empty sentinel, so a value is created and
            // stored; later passes get the stored value back unless passkeyManager changed.
            Object createPasskey = composer.rememberedValue();
            final ComposerEmptyHolder empty = RememberSentinel.empty;
            if (passkeyChanged || createPasskey == empty) {
                createPasskey = new ViewModelAction(0, passkeyManager, SessionViewModel.class, "createPasskey", "createPasskey()V", 0, (byte) 0);
                composer.updateRememberedValue(createPasskey);
            }
            final MethodReference createPasskeyRef = (MethodReference) createPasskey;
            final SessionState pending = (SessionState) this.pendingState.getValue();
            final DataViewModel revokeManager = this.revokeManager;
            final boolean requestChanged = composer.changedInstance(revokeManager);
            Object requestRevoke = composer.rememberedValue();
            if (requestChanged || requestRevoke == empty) {
                // Each reference carries the method name and signature it targets, plus its own
                // trailing byte from 0 to 3.
                requestRevoke = new ViewModelAction(0, revokeManager, DataViewModel.class, "requestRevoke", "requestRevoke()V", 0, (byte) 1);
                composer.updateRememberedValue(requestRevoke);
            }
            final MethodReference requestRevokeRef = (MethodReference) requestRevoke;
            // Keyed on revokeManager like the previous reference, but it reads its own slot, so
            // each remembered value must still be requested even when the same key was already
            // checked.
            final boolean confirmChanged = composer.changedInstance(revokeManager);
            Object confirmRevoke = composer.rememberedValue();
            if (confirmChanged || confirmRevoke == empty) {
                confirmRevoke = new ViewModelAction(0, revokeManager, DataViewModel.class, "confirmRevoke", "confirmRevoke()V", 0, (byte) 2);
                composer.updateRememberedValue(confirmRevoke);
            }
            final MethodReference confirmRevokeRef = (MethodReference) confirmRevoke;
            final boolean dismissChanged = composer.changedInstance(revokeManager);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new ViewModelAction(0, revokeManager, DataViewModel.class, "dismiss", "dismiss()V", 0, (byte) 3);
                composer.updateRememberedValue(dismiss);
            }
            final MethodReference dismissRef = (MethodReference) dismiss;
            // The four SessionAction callbacks differ only in their byte tag, 0 to 3; each has its
            // own slot keyed on passkeyManager.
            final boolean action0Changed = composer.changedInstance(passkeyManager);
            Object sessionAction0 = composer.rememberedValue();
            if (action0Changed || sessionAction0 == empty) {
                sessionAction0 = new SessionAction(passkeyManager, (byte) 0);
                composer.updateRememberedValue(sessionAction0);
            }
            final Callback0 sessionCallback0 = (Callback0) sessionAction0;
            final boolean action1Changed = composer.changedInstance(passkeyManager);
            Object sessionAction1 = composer.rememberedValue();
            if (action1Changed || sessionAction1 == empty) {
                sessionAction1 = new SessionAction(passkeyManager, (byte) 1);
                composer.updateRememberedValue(sessionAction1);
            }
            final Callback0 sessionCallback1 = (Callback0) sessionAction1;
            final boolean action2Changed = composer.changedInstance(passkeyManager);
            Object sessionAction2 = composer.rememberedValue();
            if (action2Changed || sessionAction2 == empty) {
                sessionAction2 = new SessionAction(passkeyManager, (byte) 2);
                composer.updateRememberedValue(sessionAction2);
            }
            final Callback0 sessionCallback2 = (Callback0) sessionAction2;
            final boolean action3Changed = composer.changedInstance(passkeyManager);
            Object sessionAction3 = composer.rememberedValue();
            if (action3Changed || sessionAction3 == empty) {
                sessionAction3 = new SessionAction(passkeyManager, (byte) 3);
                composer.updateRememberedValue(sessionAction3);
            }
            final Callback0 sessionCallback3 = (Callback0) sessionAction3;
            // The Dispatcher is rebuilt when passkeyManager, email or password changes, so it
            // holds the current credentials. The checks are joined with the non-short-circuit |,
            // so every changed call runs and records its input.
            final boolean i9 = composer.changedInstance(passkeyManager);
            final String email = this.email;
            final boolean g = i9 | composer.changed(email);
            final String password = this.password;
            final boolean dispatcherChanged = g | composer.changed(password);
            Object dispatcher = composer.rememberedValue();
            if (dispatcherChanged || dispatcher == empty) {
                dispatcher = new Dispatcher(passkeyManager, email, password, (byte) 1);
                composer.updateRememberedValue(dispatcher);
            }
            final ValueCallback dispatcherCallback = (ValueCallback) dispatcher;
            final boolean i10 = composer.changedInstance(passkeyManager);
            final CoroutineScope coroutineScope = this.coroutineScope;
            final boolean i11 = i10 | composer.changedInstance(coroutineScope);
            final String deviceName = this.deviceName;
            // The ActionTask is rebuilt when passkeyManager, the coroutine scope or deviceName
            // changes.
            final boolean taskChanged = i11 | composer.changed(deviceName);
            Object actionTask = composer.rememberedValue();
            final UserDeletionRepository apiClient = this.apiClient;
            if (taskChanged || actionTask == empty) {
                actionTask = new ActionTask(passkeyManager, coroutineScope, apiClient, deviceName, (byte) 0);
                composer.updateRememberedValue(actionTask);
            }
            final Callback0 actionTaskCallback = (Callback0) actionTask;
            final Context context = this.context;
            // The link callback is keyed on the context, a constant address string, the scope and
            // sessionToken; because the string never changes, only the other three can cause a
            // rebuild.
            final boolean linkInputsChanged = composer.changedInstance(context) | composer.changed("https://clinic-portal.example/") | composer.changedInstance(coroutineScope);
            final String sessionToken = this.sessionToken;
            final boolean linkChanged = linkInputsChanged | composer.changed(sessionToken);
            Object webLink = composer.rememberedValue();
            if (linkChanged || webLink == empty) {
                webLink = new WebLinkAction(context, coroutineScope, apiClient, sessionToken, (byte) 0);
                composer.updateRememberedValue(webLink);
            }
            final ValueCallback webLinkCallback = (ValueCallback) webLink;
            final Callback0 requestRevokeCallback = (Callback0) requestRevokeRef;
            final Callback0 confirmRevokeCallback = (Callback0) confirmRevokeRef;
            final Callback0 dismissCallback = (Callback0) dismissRef;
            final Callback0 createPasskeyCallback = (Callback0) createPasskeyRef;
            // Remembered with no key, so the ErrorStateAction is built once with the errorState
            // holder seen on the first pass and is reused afterwards.
            Object errorAction = composer.rememberedValue();
            if (errorAction == empty) {
                errorAction = new ErrorStateAction(this.errorState, (byte) 0);
                composer.updateRememberedValue(errorAction);
            }
            final ValueCallback errorCallback = (ValueCallback) errorAction;
            // Hands the state, the caller's callbacks and modifier, and every remembered callback
            // to the screen, together with the composer and the fixed changed flags.
            AuthScreenContent.render(value, this.onDismiss, sessionCallback0, sessionCallback1, sessionCallback2, sessionCallback3, this.navigator, this.onConfirm, dispatcherCallback, actionTaskCallback, apiClient, webLinkCallback, this.onComplete, pending, requestRevokeCallback, confirmRevokeCallback, dismissCallback, createPasskeyCallback, errorCallback, composer, 8, 100663302, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHolder extends BaseViewModel {
    public final StateFlow loading;
    public final ServiceAdapter dependency;
    public Job fetchJob;
    public String currentKey;
    public final MutableStateFlow mutableState = Objects2.stateFlowOf(new AccountUiState2(null, null, false, 32767));
    public final StateFlow state = CoroutineBuilders.readOnly(mutableState);
    public final MutableStateFlow mutableLoading = Objects2.stateFlowOf(Boolean.FALSE);

    public StateHolder(ServiceAdapter serviceHolder) {
        dependency = serviceHolder;
        loading = CoroutineBuilders.readOnly(mutableLoading);
    }

    /**
     * Cancels any running fetch and marks loading before replacing the state. A null event is a
     * plain REQUEST aimed at the owner, with no key.
     */
    public final void applyEvent(DeepLinkTarget event) {
        Job job = fetchJob;
        if (job != null) {
            job.cancel(null);
        }
        mutableLoading.setValue(Boolean.TRUE);
        currentKey = event != null ? (String) event.key : null;
        // The reset flag chooses RESET over ACTIVATION; only a null event gives REQUEST.
        PinAction action = event == null ? PinAction.REQUEST : event.reset ? PinAction.RESET : PinAction.ACTIVATION;
        Audience recipients = event != null ? (Audience) event.audience : Audience.OWNER;
        boolean reset = event != null ? event.reset : false;
        AccountUiState2 account = new AccountUiState2(action, recipients, reset, 32756);
        mutableState.setValue(account);
        // Only non-reset events start a fetch at once. Reset events wait for an explicit fetch
        // call.
        if (event != null && !event.reset) {
            fetch(false);
        }
    }

    public final void fetch(boolean keepError) {
        String str = currentKey;
        // Does nothing without a key, or while a verification is already under way.
        if (str != null && !((AccountUiState2) state.getValue()).verifying) {
            MutableStateFlow stateFlow = mutableState;
            // The compare-and-set is retried until it lands, so a concurrent update is not
            // overwritten. keepError carries the previous error over; otherwise it is cleared.
            while (true) {
                Object value = stateFlow.getValue();
                AccountUiState2 state = (AccountUiState2) value;
                if (stateFlow.compareAndSet(value, AccountUiState2.copy(state, true, false, false, keepError ? state.error : null, null, null, false, null, null, null, null, false, 32699))) {
                    break;
                }
            }
            fetchJob = CoroutineBuilders.launch(Objects2.scopeOf(this), null, new ClinicDataRefreshJob(this, str, keepError, null, (byte) 0), 3);
        }
    }

    /**
     * R8 field i as ContinuationDispatcher kind 28 reads it (the state carried into the product
     * list's copy); no caller sets it, so it stays null.
     */
    public Object i;

    /*
     * The account form's edits (its fields' callbacks, TextFunctionReference kinds 0 to 4, bound by
     * ComposeLambda4 kind 16): each edit is ignored while a request is in flight or after success,
     * as the form's toggles are, and clears the shown error. The identity number is kept in token,
     * the password in firstName and its confirmation in lastName (AccountUiState2's aliases).
     */
    public final void password(String value) {
        edit(0x400, null, null, value, null, null);
    }

    public final void confirmation(String value) {
        edit(0x800, null, null, null, value, null);
    }

    public final void idNumber(String value) {
        edit(0x100, null, value, null, null, null);
    }

    public final void email(String value) {
        edit(0x80, value, null, null, null, null);
    }

    /** Selects the legal document with the given key, or unselects it when it was selected. */
    public final void toggleLegal(String key) {
        java.util.Set selected = new java.util.LinkedHashSet(((AccountUiState2) state.getValue()).selectedDocIds);
        if (!selected.remove(key)) {
            selected.add(key);
        }
        edit(0x2000, null, null, null, null, selected);
    }

    /** copy masks: every field kept (0x7FFF) except the named one and the error (0x40). */
    private void edit(int field, String email, String token, String firstName, String lastName, java.util.Set selectedDocIds) {
        MutableStateFlow flow = mutableState;
        while (true) {
            Object value = flow.getValue();
            AccountUiState2 current = (AccountUiState2) value;
            AccountUiState2 next = current;
            if (!current.submitting && !current.verifying && !current.success) {
                next = AccountUiState2.copy(current, false, false, false, null, email, token, false, firstName, lastName, null,
                        selectedDocIds, false, 0x7FFF & ~field & ~0x40);
            }
            if (flow.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /**
     * Closes the account screen (its back action, and the end of its done action): the running
     * check or request is cancelled and the screen is no longer shown (loading is the screen's
     * open flag, which applyEvent raises).
     */
    public final void close() {
        Job job = fetchJob;
        if (job != null) {
            job.cancel(null);
        }
        mutableLoading.setValue(Boolean.FALSE);
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the account activation / password form under the name its screen binds it by
 * (ComposeLambda4 kind 16, TextFunctionReference): the form view model AuthHolder, whose state
 * (AccountUiState2) the field callbacks edit. Each edit is ignored while a request is in flight or
 * after success, as the form's toggles are, and clears the shown error. The identity number is
 * kept in token, the password in firstName and its confirmation in lastName (AccountUiState2's
 * aliases). togglePassword, toggleRepresentation and submit run the bodies R8 left in their
 * function references (ReportBuilderStateJob kinds 13, 12 and 14).
 */
public class RegisterViewModel extends AuthHolder {
    /** copy$default masks: every field kept except the named one and the error. */
    private static final int KEEP_ALL = 0x7FFF;
    private static final int ERROR = 0x40;
    private static final int EMAIL = 0x80;
    private static final int TOKEN = 0x100;
    private static final int FIRST_NAME = 0x400;
    private static final int LAST_NAME = 0x800;
    private static final int SELECTED_DOCS = 0x2000;

    public RegisterViewModel(AccountUiState2 initial, String pendingToken) {
        super(initial, pendingToken);
    }

    public final void password(String value) {
        edit(FIRST_NAME, null, null, value, null, null);
    }

    public final void confirmation(String value) {
        edit(LAST_NAME, null, null, null, value, null);
    }

    public final void idNumber(String value) {
        edit(TOKEN, null, value, null, null, null);
    }

    public final void email(String value) {
        edit(EMAIL, value, null, null, null, null);
    }

    /** Selects the legal document with the given key, or unselects it when it was selected. */
    public final void toggleLegal(String key) {
        AccountUiState2 current = (AccountUiState2) this.state.getValue();
        Set selected = new LinkedHashSet(current.selectedDocIds);
        if (!selected.remove(key)) {
            selected.add(key);
        }
        edit(SELECTED_DOCS, null, null, null, null, selected);
    }

    public final void togglePassword() {
        new ReportBuilderStateJob(0, this, RegisterViewModel.class, "togglePassword", "togglePassword()V", 0, (byte) 13).invoke();
    }

    public final void toggleRepresentation() {
        new ReportBuilderStateJob(0, this, RegisterViewModel.class, "toggleRepresentation", "toggleRepresentation()V", 0, (byte) 12).invoke();
    }

    public final void submit() {
        new ReportBuilderStateJob(0, this, RegisterViewModel.class, "submit", "submit()V", 0, (byte) 14).invoke();
    }

    private void edit(int field, String email, String token, String firstName, String lastName, Set selectedDocIds) {
        MutableStateFlow flow = this.state;
        while (true) {
            Object value = flow.getValue();
            AccountUiState2 current = (AccountUiState2) value;
            AccountUiState2 next = current;
            if (!current.submitting && !current.verifying && !current.success) {
                next = AccountUiState2.copy$default(current, false, false, false, null, email, token, false, firstName,
                        lastName, null, selectedDocIds, false, KEEP_ALL & ~field & ~ERROR);
            }
            if (flow.compareAndSet(value, next)) {
                return;
            }
        }
    }

    // session 13 switchfn
    /**
     * Checks the link again (the form's retry after a failed check; BooleanFunctionReference calls it
     * with false). This view model keeps the form only: the check itself runs where the link was
     * opened (StateHolder.fetch). Here the shown error is cleared, unless keepError, while no request
     * is running and the form was not sent yet.
     */
    public final void verify(boolean keepError) {
        if (keepError) {
            return;
        }
        MutableStateFlow flow = this.state;
        while (true) {
            Object value = flow.getValue();
            AccountUiState2 current = (AccountUiState2) value;
            if (current.submitting || current.verifying || current.success) {
                return;
            }
            if (flow.compareAndSet(value, AccountUiState2.copy$default(current, false, false, false, null, null, null, false, null,
                    null, null, null, false, KEEP_ALL & ~ERROR))) {
                return;
            }
        }
    }
}

/*
 * Holds one immutable snapshot of an account form's state: a mode and role, progress flags, an
 * error, entered text, legal documents with the chosen ids, and a consent flag. The short
 * constructor builds a blank state. copy derives each next state by taking, per field, either the
 * old value or a new argument according to a bit mask, and always keeps mode and role. The full
 * constructor fills the primary fields and then the read-only aliases from them, so every copy
 * keeps the aliases in step. equals and hashCode cover only the primary fields.
 */
package unnamed;

import cloud.jalvorix.core.network.legal.LegalDoc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AccountUiState2
{
    /**
     * Set at construction and never changed afterwards; copy always carries mode and role over
     * from the source state.
     */
    public final PinAction mode;
    public final Audience role;
    public final boolean verifying;
    public final boolean isLoading;
    public final boolean submitting;
    /**
     * Starts false in the blank state; copy sets it to true unless bit 0x20 of its mask is set,
     * since copy takes no success argument.
     */
    public final boolean success;
    /**
     * Null means no error; hashCode maps null to 0, and equals compares it by identity.
     */
    public final AuthErrorType error;
    public final String email;
    public final String token;
    public final boolean rememberMe;
    public final String firstName;
    public final String lastName;
    /**
     * Holds LegalDoc items, since hasPendingLegalDocs casts each element to LegalDoc; the blank
     * state uses the shared empty list.
     */
    public final List legalDocs;
    /**
     * Ids of the chosen documents; the blank state starts with the shared empty set, and copy
     * refuses a null choice.
     */
    public final Set selectedDocIds;
    public final boolean isSubmitAllowed;
    /*
     * The same fields under the names the form's screen (ScreenContentLambda2) and handlers
     * (ReportBuilderStateJob) read: the request form's ID number is token, the password and its
     * confirmation are firstName and lastName, the show-password toggle is rememberMe, the consent
     * is isSubmitAllowed, and isLoading says the activation link was verified (so no retry is
     * offered and the form may be sent).
     */
    public final String idNumber;
    public final String password;
    public final String passwordConfirmation;
    /**
     * Another name for lastName, holding the same value as passwordConfirmation.
     */
    public final String confirmation;
    public final boolean passwordVisible;
    public final boolean submitAllowed;
    public final boolean linkVerified;
    public final boolean retryDisabled;
    
    /**
     * Builds a blank state: every text field is empty, both collections are empty, error is null
     * and every flag is false except isLoading, which takes b. Mask bit 0x1 replaces request with
     * PinAction.REQUEST, 0x2 replaces owner with Audience.OWNER, and 0x8 forces isLoading to
     * false; for example n = 0x9 gives REQUEST mode with isLoading false whatever b is.
     */
    public AccountUiState2(final PinAction request, final Audience owner, final boolean b, final int n) {
        this(((n & 0x1) != 0x0) ? PinAction.REQUEST : request, ((n & 0x2) != 0x0) ? Audience.OWNER : owner, false, ((n & 0x8) != 0x0) ? false : b, false, false, null, "", "", false, "", "", EmptyListValue.INSTANCE, EmptySetValue.INSTANCE, false);
    }
    
    /**
     * Each mask bit from 0x4 up to 0x4000 keeps the old field when set and takes the argument when
     * clear, in the order verifying, isLoading, submitting, success, error, email, token,
     * rememberMe, firstName, lastName, legalDocs, selectedDocIds, isSubmitAllowed. To change only
     * email, set every other bit: 0x7FFC minus 0x80 gives 0x7F7C, so only email2 comes from the
     * argument.
     */
    public static AccountUiState2 copy(final AccountUiState2 accountUiState2, final boolean verifying, final boolean isLoading, final boolean submitting, final AuthErrorType error, final String email, final String token, final boolean rememberMe, final String firstName, final String lastName, final ArrayList legalDocs, final Set selectedDocIds, final boolean isSubmitAllowed, final int n) {
        final PinAction mode = accountUiState2.mode;
        final Audience role = accountUiState2.role;
        final boolean verifying2 = ((n & 0x4) != 0x0) ? accountUiState2.verifying : verifying;
        final boolean isLoading2 = ((n & 0x8) != 0x0) ? accountUiState2.isLoading : isLoading;
        final boolean submitting2 = ((n & 0x10) != 0x0) ? accountUiState2.submitting : submitting;
        final boolean success2 = ((n & 0x20) != 0x0) ? accountUiState2.success : true;
        AuthErrorType error2;
        if ((n & 0x40) != 0x0) {
            error2 = accountUiState2.error;
        }
        else {
            error2 = error;
        }
        String email2;
        if ((n & 0x80) != 0x0) {
            email2 = accountUiState2.email;
        }
        else {
            email2 = email;
        }
        String token2;
        if ((n & 0x100) != 0x0) {
            token2 = accountUiState2.token;
        }
        else {
            token2 = token;
        }
        boolean rememberMe2;
        if ((n & 0x200) != 0x0) {
            rememberMe2 = accountUiState2.rememberMe;
        }
        else {
            rememberMe2 = rememberMe;
        }
        String firstName2;
        if ((n & 0x400) != 0x0) {
            firstName2 = accountUiState2.firstName;
        }
        else {
            firstName2 = firstName;
        }
        String lastName2;
        if ((n & 0x800) != 0x0) {
            lastName2 = accountUiState2.lastName;
        }
        else {
            lastName2 = lastName;
        }
        List legalDocs2;
        if ((n & 0x1000) != 0x0) {
            legalDocs2 = accountUiState2.legalDocs;
        }
        else {
            legalDocs2 = legalDocs;
        }
        Set selectedDocIds2;
        if ((n & 0x2000) != 0x0) {
            selectedDocIds2 = accountUiState2.selectedDocIds;
        }
        else {
            selectedDocIds2 = selectedDocIds;
        }
        boolean isSubmitAllowed2;
        if ((n & 0x4000) != 0x0) {
            isSubmitAllowed2 = accountUiState2.isSubmitAllowed;
        }
        else {
            isSubmitAllowed2 = isSubmitAllowed;
        }
        // These calls throw NullPointerException on a null source or on any null chosen value
        // before a new state is built; error is not checked and may be null.
        accountUiState2.getClass();
        mode.getClass();
        role.getClass();
        email2.getClass();
        token2.getClass();
        firstName2.getClass();
        lastName2.getClass();
        legalDocs2.getClass();
        selectedDocIds2.getClass();
        return new AccountUiState2(mode, role, verifying2, isLoading2, submitting2, success2, error2, email2, token2, rememberMe2, firstName2, lastName2, legalDocs2, selectedDocIds2, isSubmitAllowed2);
    }
    
    public final boolean hasPendingLegalDocs() {
        final List legalDocs = this.legalDocs;
        // Returns false for an empty list; otherwise it returns true as soon as one document has
        // onBehalfOfClinic set, and false if none has.
        if (legalDocs != null && legalDocs.isEmpty()) {
            return false;
        }
        final Iterator iterator = legalDocs.iterator();
        while (iterator.hasNext()) {
            if (((LegalDoc)iterator.next()).onBehalfOfClinic) {
                return true;
            }
        }
        return false;
    }
    
    public final boolean equals(final Object o) {
        // Compares the fifteen primary fields; the alias fields are skipped because the
        // constructor derives them from those.
        return this == o || (o instanceof AccountUiState2 && (this.mode == ((AccountUiState2)o).mode && this.role == ((AccountUiState2)o).role && this.verifying == ((AccountUiState2)o).verifying && this.isLoading == ((AccountUiState2)o).isLoading && this.submitting == ((AccountUiState2)o).submitting && this.success == ((AccountUiState2)o).success && this.error == ((AccountUiState2)o).error && Objects2.areEqual(this.email, ((AccountUiState2)o).email) && Objects2.areEqual(this.token, ((AccountUiState2)o).token) && this.rememberMe == ((AccountUiState2)o).rememberMe && Objects2.areEqual(this.firstName, ((AccountUiState2)o).firstName) && Objects2.areEqual(this.lastName, ((AccountUiState2)o).lastName) && Objects2.areEqual(this.legalDocs, ((AccountUiState2)o).legalDocs) && Objects2.areEqual(this.selectedDocIds, ((AccountUiState2)o).selectedDocIds) && this.isSubmitAllowed == ((AccountUiState2)o).isSubmitAllowed));
    }
    
    public final int hashCode() {
        // Folds the primary fields in declaration order, multiplying the running value by 31
        // before adding each field's hash, which keeps it consistent with equals.
        final int modeHash = this.mode.hashCode() * 31;
        final int flagsHash = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean((this.role.hashCode() + modeHash) * 31, 31, this.verifying), 31, this.isLoading), 31, this.submitting), 31, this.success);
        final AuthErrorType error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        }
        else {
            hashCode = error.hashCode();
        }
        final int fieldsHash = HashMix.mixList(HashMix.mixString(HashMix.mixString(HashMix.mixBoolean(HashMix.mixString(HashMix.mixString((flagsHash + hashCode) * 31, 31, this.email), 31, this.token), 31, this.rememberMe), 31, this.firstName), 31, this.lastName), 31, this.legalDocs);
        return Boolean.hashCode(this.isSubmitAllowed) + (this.selectedDocIds.hashCode() + fieldsHash) * 31;
    }
    
    public final String toString() {
        // Prints only mode, verifying, submitting, success and error under the name
        // AccountUiState, so none of the entered text appears in the output.
        final StringBuilder sb = new StringBuilder("AccountUiState(mode=");
        sb.append(this.mode);
        sb.append(", verifying=");
        sb.append(this.verifying);
        sb.append(", submitting=");
        StringBuilders.appendFields(sb, this.submitting, ", success=", this.success, ", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
    
    public AccountUiState2(final PinAction pinAction, final Audience audience, final boolean isLoading, final boolean isLoading2, final boolean isLoading3, final boolean isLoading4, final AuthErrorType isLoading5, final String token, final String firstName, final boolean isLoading6, final String legalDocs, final String selectedDocIds, final List legalDocs2, final Set selectedDocIds2, final boolean isLoading7) {
        // Throws NullPointerException if pinAction or audience is null. The remaining parameters
        // are stored by position, whatever their names.
        pinAction.getClass();
        audience.getClass();
        this.mode = pinAction;
        this.role = audience;
        this.verifying = isLoading;
        this.isLoading = isLoading2;
        this.submitting = isLoading3;
        this.success = isLoading4;
        this.error = isLoading5;
        this.email = token;
        this.token = firstName;
        this.rememberMe = isLoading6;
        this.firstName = legalDocs;
        this.lastName = selectedDocIds;
        this.legalDocs = legalDocs2;
        this.selectedDocIds = selectedDocIds2;
        this.isSubmitAllowed = isLoading7;
        // The aliases are computed once here from the fields just set, so a state made by copy
        // gets fresh aliases from its new values.
        this.idNumber = this.token;
        this.password = this.firstName;
        this.passwordConfirmation = this.lastName;
        this.confirmation = this.lastName;
        this.passwordVisible = this.rememberMe;
        this.submitAllowed = this.isSubmitAllowed;
        this.linkVerified = this.isLoading;
        this.retryDisabled = this.isLoading;
    }

    /** copy under its data-class name copy$default, as the form's handlers call it. */
    public static AccountUiState2 copy$default(AccountUiState2 state, boolean verifying, boolean isLoading,
            boolean submitting, AuthErrorType error, String email, String token, boolean rememberMe, String firstName,
            String lastName, ArrayList legalDocs, Set selectedDocIds, boolean isSubmitAllowed, int mask) {
        return copy(state, verifying, isLoading, submitting, error, email, token, rememberMe, firstName, lastName,
                legalDocs, selectedDocIds, isSubmitAllowed, mask);
    }
}

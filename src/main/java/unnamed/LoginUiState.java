/*
 * Holds the login screen's form fields, submit and passkey flags, errors and a nullable redirect
 * as an immutable value. equals and hashCode cover all ten constructor fields, with error,
 * passkeyPrompt and passkeyError compared by reference, while toString prints only five of them.
 * New states come from copy or copy$default, where each bit of an int mask decides whether a field
 * keeps the original's value or takes the matching argument. The extra submitting field is set
 * from isSubmitting in the constructor, so the two always agree.
 */
package unnamed;

/** The login screen's UI model. */
public final class LoginUiState {
    public final String email;
    public final String password;
    public final boolean rememberMe;
    public final boolean isSubmitting;
    /**
     * Compared by reference in equals, and a null value hashes as 0.
     */
    public final LoginError error;
    public final boolean audienceChoice;
    public final Audience passkeyPrompt;
    public final boolean passkeyBusy;
    public final PasskeyErrorInfo passkeyError;
    public final String redirectUrl;

    public LoginUiState(String email, String password, boolean rememberMe, boolean isSubmitting, LoginError error,
        boolean audienceChoice, Audience passkeyPrompt, boolean passkeyBusy, PasskeyErrorInfo passkeyError,
        String redirectUrl) {
        this.email = email;
        this.password = password;
        this.rememberMe = rememberMe;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.audienceChoice = audienceChoice;
        this.passkeyPrompt = passkeyPrompt;
        this.passkeyBusy = passkeyBusy;
        this.passkeyError = passkeyError;
        this.redirectUrl = redirectUrl;
        // Set from the same argument as isSubmitting, so submitting never differs from it, and
        // equals and hashCode can skip it without losing anything.
        this.submitting = isSubmitting;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        // email and password are compared with equals and dereferenced on this side, so both must
        // be non-null here, while redirectUrl goes through Objects2.k instead.
        return this.email.equals(other.email) && this.password.equals(other.password) && this.rememberMe == other.rememberMe && this.isSubmitting == other.isSubmitting && this.error == other.error && this.audienceChoice == other.audienceChoice && this.passkeyPrompt == other.passkeyPrompt && this.passkeyBusy == other.passkeyBusy && this.passkeyError == other.passkeyError && Objects2.k(this.redirectUrl, other.redirectUrl);
    }

    public final int hashCode() {
        int result = this.email.hashCode();
        int result2 = HashCombiner.d(HashCombiner.d(HashCombiner.b(result * 31, 31, this.password), 31, this.rememberMe), 31, this.isSubmitting);
        LoginError error = this.error;
        // A null error contributes 0, and the sum is multiplied by 31 before the next field folds
        // in, the same way passkeyPrompt and passkeyError are handled below.
        int result3 = (result2 + (error == null ? 0 : error.hashCode())) * 31;
        boolean bool = this.audienceChoice;
        int result4 = HashCombiner.d(result3, 31, bool);
        Audience passkeyPrompt = this.passkeyPrompt;
        int result5 = HashCombiner.d((result4 + (passkeyPrompt == null ? 0 : passkeyPrompt.hashCode())) * 31, 31, this.passkeyBusy);
        PasskeyErrorInfo passkeyError = this.passkeyError;
        int result6 = (result5 + (passkeyError == null ? 0 : passkeyError.hashCode())) * 31;
        String redirectUrl = this.redirectUrl;
        return result6 + (redirectUrl != null ? redirectUrl.hashCode() : 0);
    }

    public final String toString() {
        // email, password, rememberMe, passkeyPrompt and redirectUrl are left out of the resulting
        // string.
        StringBuilder loginUiState = new StringBuilder("LoginUiState(isSubmitting=");
        loginUiState.append(this.isSubmitting);
        loginUiState.append(", error=");
        loginUiState.append(this.error);
        loginUiState.append(", audienceChoice=");
        BuilderHelper.A(loginUiState, this.audienceChoice, ", passkeyBusy=", this.passkeyBusy, ", passkeyError=");
        loginUiState.append(this.passkeyError);
        loginUiState.append(")");
        return loginUiState.toString();
    }

    // `copy`, with defaults taken from the current instance for the masked parameters.
    public static LoginUiState copy(LoginUiState original, String newEmail, String newPassword, boolean newRememberMe,
        boolean newIsSubmitting, LoginError newError, boolean newAudienceChoice, Audience newPasskeyPrompt,
        boolean newPasskeyBusy, PasskeyErrorInfo newPasskeyError, String newRedirectUrl, int mask) {
        // Each set mask bit keeps the original's field, from bit 0x001 for email through bit 0x200
        // for redirectUrl. For example, mask 0x3F7 keeps everything except bit 0x008, so only
        // isSubmitting takes newIsSubmitting, while mask 0 takes every new argument.
        String email = ((mask & 0x001) != 0) ? original.email : newEmail;
        String password = ((mask & 0x002) != 0) ? original.password : newPassword;
        boolean rememberMe = ((mask & 0x004) != 0) ? original.rememberMe : newRememberMe;
        boolean isSubmitting = ((mask & 0x008) != 0) ? original.isSubmitting : newIsSubmitting;
        LoginError error = ((mask & 0x010) != 0) ? original.error : newError;
        boolean audienceChoice = ((mask & 0x020) != 0) ? original.audienceChoice : newAudienceChoice;
        Audience passkeyPrompt = ((mask & 0x040) != 0) ? original.passkeyPrompt : newPasskeyPrompt;
        boolean passkeyBusy = ((mask & 0x080) != 0) ? original.passkeyBusy : newPasskeyBusy;
        PasskeyErrorInfo passkeyError = ((mask & 0x100) != 0) ? original.passkeyError : newPasskeyError;
        String redirectUrl = ((mask & 0x200) != 0) ? original.redirectUrl : newRedirectUrl;
        // Throws NullPointerException when original is null, even when mask is 0 and no field of
        // original was read above.
        original.getClass();
        return new LoginUiState(email, password, rememberMe, isSubmitting, error, audienceChoice, passkeyPrompt, passkeyBusy, passkeyError, redirectUrl);
    }

    /** isSubmitting under the name the login actions (ReportBuilderStateJob) read it by. */
    public final boolean submitting;

    /** copy under its compiled default-argument name (each set bit of mask keeps the original's field). */
    public static LoginUiState copy$default(LoginUiState original, String newEmail, String newPassword, boolean newRememberMe,
        boolean newIsSubmitting, LoginError newError, boolean newAudienceChoice, Audience newPasskeyPrompt,
        boolean newPasskeyBusy, PasskeyErrorInfo newPasskeyError, String newRedirectUrl, int mask) {
        // Delegates with every argument unchanged, so the same mask rules apply.
        return copy(original, newEmail, newPassword, newRememberMe, newIsSubmitting, newError, newAudienceChoice,
            newPasskeyPrompt, newPasskeyBusy, newPasskeyError, newRedirectUrl, mask);
    }
}

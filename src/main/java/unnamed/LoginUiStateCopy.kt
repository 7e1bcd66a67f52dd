package unnamed

/**
 * Kotlin's named copy of the Java LoginUiState: each field not named keeps its current value, as
 * the login view model's compare-and-set updates expect (the Java side uses the masked static copy).
 */
fun LoginUiState.copy(
    email: String = this.email,
    password: String = this.password,
    rememberMe: Boolean = this.rememberMe,
    isSubmitting: Boolean = this.isSubmitting,
    error: LoginError? = this.error,
    audienceChoice: Boolean = this.audienceChoice,
    passkeyPrompt: Audience? = this.passkeyPrompt,
    passkeyBusy: Boolean = this.passkeyBusy,
    passkeyError: PasskeyErrorInfo? = this.passkeyError,
    redirectUrl: String? = this.redirectUrl,
): LoginUiState = LoginUiState(
    email, password, rememberMe, isSubmitting, error, audienceChoice, passkeyPrompt, passkeyBusy, passkeyError, redirectUrl,
)

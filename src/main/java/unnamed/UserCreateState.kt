package unnamed

/**
 * State of the staff user-invite screen (AppUtils.userCreateScreen / userCreateContent): the form's
 * fields, whether the invite is being sent, whether the user was created (the screen's effect then
 * calls onCreated) and the error of a failed invite.
 */
data class UserCreateState(
    @JvmField val name: String = "",
    @JvmField val username: String = "",
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val role: String = "doctor",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val created: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** The invite can be sent once name, username and password are filled and none is being sent. */
    val canSubmit: Boolean
        get() = !isSubmitting && name.isNotBlank() && username.isNotBlank() && password.isNotBlank()
}

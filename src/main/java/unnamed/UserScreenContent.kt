package unnamed

import cloud.jalvorix.app.R

/*
 * The content of the staff user screens (AppUtils.userCreateContent and userDetailContent put them
 * in their scaffold): the invite form and the user-detail form, as the UI stand-in's fields, select,
 * switch and buttons, so a run finds each field by its label and edits it through its callback.
 */

/** The staff roles a user can have (the API's keys) with their labels. */
private val USER_ROLES = listOf(
    "admin" to R.string.admin_role_admin,
    "doctor" to R.string.admin_role_doctor,
    "nurse" to R.string.admin_role_nurse,
    "receptionist" to R.string.admin_role_receptionist,
)

/** The role select: the labels are the options; picking one hands its key to onRoleChange. */
private fun roleField(role: String, enabled: Boolean, onRoleChange: (String) -> Unit, composer: ComposerImpl) {
    val labels = USER_ROLES.map { StringResolver.getStringResource(it.second, composer) }
    val selected = USER_ROLES.indexOfFirst { it.first == role }.let { if (it >= 0) labels[it] else role }
    val onSelect: (Any?) -> Unit = { picked ->
        val index = labels.indexOf(picked)
        onRoleChange(if (index >= 0) USER_ROLES[index].first else picked.toString())
    }
    ComposeUi.renderSelectField(
        StringResolver.getStringResource(R.string.admin_users_field_role, composer), selected, labels, role, onSelect,
        null, null, null, enabled, null, composer, 0, 32,
    )
}

/** One text field of the forms, enabled or not, with the field's error text (none here). */
private fun field(value: String, onChange: (String) -> Unit, label: String, enabled: Boolean, composer: ComposerImpl) {
    val onValueChange: (Any?) -> Unit = { onChange(it.toString()) }
    ComposeUi.textField(value, onValueChange, label, null, null, null, enabled, false, null, null, null, true, 1, null, null, composer, 0, 0, 8)
}

/**
 * The invite form (scaffold content, called with the inner padding): name, username, email,
 * password and role, disabled while the invite is sent, then the error of a failed invite.
 * roleMenuOpen is the remembered open flag of the role menu (the select keeps its own).
 */
class UserFormContent(
    private val state: UserCreateState,
    private val spacing: Spacing,
    private val onNameChange: (String) -> Unit,
    private val onUsernameChange: (String) -> Unit,
    private val onEmailChange: (String) -> Unit,
    private val onPasswordChange: (String) -> Unit,
    private val onRoleChange: (String) -> Unit,
    private val roleMenuOpen: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val enabled = !state.isSubmitting
        field(state.name, onNameChange, StringResolver.getStringResource(R.string.admin_users_field_name, c), enabled, c)
        field(state.username, onUsernameChange, StringResolver.getStringResource(R.string.admin_users_field_username, c), enabled, c)
        field(state.email, onEmailChange, StringResolver.getStringResource(R.string.admin_users_field_email, c), enabled, c)
        field(state.password, onPasswordChange, StringResolver.getStringResource(R.string.admin_users_field_password, c), enabled, c)
        roleField(state.role, enabled, onRoleChange, c)
        state.error?.let { ComposeUi.notice(it, UserRole.Staff, null, null, null, c, 0, 0) }
        return Unit
    }
}

/**
 * The user-detail form (scaffold content): the user's name, professional licence and role, the
 * active switch, save (while the user can be edited and nothing is saved) and the deactivate request
 * (for an active user); a save's error shows with a retry of the load.
 */
class UserDetailBody(
    private val state: UserDetailUiState,
    private val onRetry: () -> Unit,
    private val spacing: Spacing,
    private val onNameChange: (String) -> Unit,
    private val onLicenseChange: ((String) -> Unit)?,
    private val onDeactivated: (() -> Unit)?,
    private val onRoleChange: (String) -> Unit,
    private val onSave: () -> Unit,
    private val onDeactivateRequest: () -> Unit,
    private val onActiveChange: (Boolean) -> Unit,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val editable = state.canEdit && !state.saving
        field(state.name, onNameChange, StringResolver.getStringResource(R.string.admin_users_field_name, c), editable, c)
        field(state.professionalLicense ?: "", onLicenseChange ?: {}, "Licencia profesional", editable, c)
        roleField(state.role, editable, onRoleChange, c)
        val onActive: (Any?) -> Unit = { onActiveChange(it as Boolean) }
        FormControls.switchField(
            StringResolver.getStringResource(R.string.admin_users_active, c), state.active, editable, false, onActive,
            UserRole.Staff, null,
            StringResolver.getStringResource(if (state.active) R.string.admin_users_status_active_help else R.string.admin_users_status_inactive_help, c),
            c, 0, 0,
        )
        ActionButtons.primaryButton(0, 0, onSave, c, null, StringResolver.getStringResource(R.string.admin_users_save, c), editable, state.saving)
        if (state.canEdit && state.user?.active == true) {
            ActionButtons.textButton(StringResolver.getStringResource(R.string.admin_users_deactivate_confirm, c), onDeactivateRequest, null, !state.saving, c, 0, 4)
        }
        val error = state.error
        if (error != null && state.user != null) {
            ComposeUi.notice(error, UserRole.Staff, null, null, null, c, 0, 0)
            ActionButtons.textButton(StringResolver.getStringResource(R.string.retry, c), onRetry, null, true, c, 0, 4)
        }
        return Unit
    }
}

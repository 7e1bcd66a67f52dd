/*
 * Draws the user detail's edit section as UI nodes from a single UserDetailUiState snapshot taken
 * at construction. invoke derives one editable flag and hands it to the three text fields, the
 * active switch and both buttons. Every node opened with AppBlocks.begin is closed with
 * composer.endNode before the next one starts. The callbacks are only attached to nodes and the
 * state is never changed here, so edited values show only once the owner builds a new instance
 * from the updated state.
 */
package unnamed;

import cloud.jalvorix.app.R;

/**
 * The user detail's edit section (AdminScreenLambda kind 3): the name, role and professional licence
 * fields (each change goes to its callback), the active switch, and the save button (disabled while
 * saving); for an active user the deactivate button, which asks first: its dialog confirms through
 * the deactivate action or keeps the user through the keep action.
 */
public final class UserEditContent implements kotlin.jvm.functions.Function3 {
    public final UserDetailUiState state;
    public final ValueCallback onNameChange;
    public final ValueCallback onRoleChange;
    public final Task onSave;
    public final ValueCallback onLicenseChange;
    public final Task onDeactivate;
    public final Task onKeep;
    public final ValueCallback onActiveChange;

    public UserEditContent(UserDetailUiState state, ValueCallback onNameChange, ValueCallback onRoleChange, Task onSave,
            ValueCallback onLicenseChange, Task onDeactivate, Task onKeep, ValueCallback onActiveChange) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onRoleChange = onRoleChange;
        this.onSave = onSave;
        this.onLicenseChange = onLicenseChange;
        this.onDeactivate = onDeactivate;
        this.onKeep = onKeep;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        UserDetailUiState state = this.state;
        // Editing needs both canEdit (the users.edit permission) and no running save: with canEdit
        // true and saving true this is false, so every field, the switch and both buttons are
        // disabled until the save ends.
        boolean editable = state.canEdit && !state.saving;
        field(composer, R.string.admin_users_field_name, state.name, this.onNameChange, editable);
        field(composer, R.string.admin_users_field_role, state.role, this.onRoleChange, editable);
        field(composer, R.string.admin_users_field_license, state.professionalLicense, this.onLicenseChange, editable);
        FormControls.switchField(StringResolver.resolve(R.string.admin_users_active, composer), state.active, editable, false,
                this.onActiveChange, UserRole.Staff, null, null, composer, 0, 0);
        UiNode save = AppBlocks.begin(composer, "Button", StringResolver.resolve(R.string.admin_users_save, composer), null);
        save.onClick = this.onSave;
        save.enabled = editable;
        composer.endNode();
        // The deactivate button depends on the loaded server copy (state.user.active), not on the
        // form's switch, so turning the switch off without saving still shows it.
        if (state.user != null && state.user.active) {
            UiNode deactivate = AppBlocks.begin(composer, "Button", StringResolver.resolve(R.string.admin_users_deactivate_confirm, composer), null);
            deactivate.onClick = this.onDeactivate;
            deactivate.enabled = editable;
            // The confirm text and the onKeep task are stored in the node's properties for the
            // confirmation step.
            deactivate.properties.put("confirm", StringResolver.resolve(R.string.admin_users_deactivate, composer));
            deactivate.properties.put("cancel", this.onKeep);
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits one text field node; the label resource is resolved through the composer, and value
     * may be null for an unset licence.
     */
    private static void field(ComposerImpl composer, int label, String value, ValueCallback onChange, boolean enabled) {
        UiNode field = AppBlocks.begin(composer, "TextField", StringResolver.resolve(label, composer), null);
        field.value = value;
        field.enabled = enabled;
        field.onValueChange = onChange;
        composer.endNode();
    }
}

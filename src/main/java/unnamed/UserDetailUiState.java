/*
 * Holds the user detail screen's state as an immutable value: load and save flags, permission
 * flags, the fetched User, and the editable name, license, role and active fields. The mask
 * constructor builds sample states from bits, and copy$default derives a new state by keeping each
 * field whose mask bit is set. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.User;

public final class UserDetailUiState {
    public final boolean active;
    public final String error;
    public final boolean loading;
    public final User user;
    public final String name;
    public final boolean canEdit;
    public final boolean saved;
    public final String role;
    /**
     * copy$default has no parameter for this field and sets it to true unless bit 2 keeps it.
     */
    public final boolean denied;
    public final boolean saving;
    public final String professionalLicense;

    /**
     * Bit 1 sets loading, bit 4 clears canEdit, bit 8 drops user, bit 16 empties name instead of
     * using a fixed sample name, and bit 64 picks "doctor" over "admin"; bits 2 and 32 are not
     * read. Mask 65 gives a loading doctor state with canEdit true and the user kept; the license
     * is empty and active is true in every case.
     */
    public UserDetailUiState(int mask, User user) {
        this(
                (mask & 1) != 0,                                  // loading
                false,                                            // denied
                (mask & 4) == 0,                                  // canEdit
                (mask & 8) != 0 ? null : user,                    // user
                (mask & 16) != 0 ? "" : "Dra. Elena Vidal",       // name
                "",                                               // professionalLicense
                (mask & 64) != 0 ? "doctor" : "admin",            // role
                true,                                             // active
                false,                                            // saving
                false,                                            // saved
                null                                              // error
        );
    }

    public UserDetailUiState(boolean loading, boolean denied, boolean canEdit, User user, String name, String professionalLicense, String role, boolean active, boolean saving, boolean saved, String error) {
        // name and role must not be null; user, error and professionalLicense may be null here,
        // though copy$default rejects a null license.
        name.getClass();
        role.getClass();
        this.loading = loading;
        this.denied = denied;
        this.canEdit = canEdit;
        this.user = user;
        this.name = name;
        this.professionalLicense = professionalLicense;
        this.role = role;
        this.active = active;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    /** copy$default under the name the permission loader (PermissionsLoader.loadUser) calls. */
    public static UserDetailUiState copy(UserDetailUiState state, boolean loading, boolean canEdit, User user, String name, String professionalLicense, String role, boolean active, boolean saving, boolean saved, String error, int mask) {
        // Forwards unchanged; like copy$default it takes no denied argument.
        return copy$default(state, loading, canEdit, user, name, professionalLicense, role, active, saving, saved, error, mask);
    }

    public static UserDetailUiState copy$default(UserDetailUiState userDetailUiState, boolean z, boolean z2, User user, String str, String str2, String str3, boolean z3, boolean z4, boolean z5, String str4, int i) {
        // Each bit from 1 through 1024 keeps the current field when set and takes the argument
        // when clear.
        boolean z6 = (i & 1) != 0 ? userDetailUiState.loading : z;
        // With bit 2 clear, denied becomes true. Mask 2045, every bit but 2, copies the state with
        // only denied forced to true.
        boolean z7 = (i & 2) != 0 ? userDetailUiState.denied : true;
        boolean z8 = (i & 4) != 0 ? userDetailUiState.canEdit : z2;
        User user2 = (i & 8) != 0 ? userDetailUiState.user : user;
        String str5 = (i & 16) != 0 ? userDetailUiState.name : str;
        String str6 = (i & 32) != 0 ? userDetailUiState.professionalLicense : str2;
        String str7 = (i & 64) != 0 ? userDetailUiState.role : str3;
        boolean z9 = (i & 128) != 0 ? userDetailUiState.active : z3;
        boolean z10 = (i & 256) != 0 ? userDetailUiState.saving : z4;
        boolean z11 = (i & 512) != 0 ? userDetailUiState.saved : z5;
        String str8 = (i & 1024) != 0 ? userDetailUiState.error : str4;
        // The checks come after merging, so a null name, license or role throws
        // NullPointerException whether it came from an argument or a kept field.
        userDetailUiState.getClass();
        str5.getClass();
        str6.getClass();
        str7.getClass();
        return new UserDetailUiState(z6, z7, z8, user2, str5, str6, str7, z9, z10, z11, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailUiState)) {
            return false;
        }
        UserDetailUiState userDetailUiState = (UserDetailUiState) obj;
        if (this.loading != userDetailUiState.loading) {
            return false;
        }
        if (this.denied != userDetailUiState.denied || this.canEdit != userDetailUiState.canEdit || !ObjectHelpers.areEqual(this.user, userDetailUiState.user) || !ObjectHelpers.areEqual(this.name, userDetailUiState.name) || !ObjectHelpers.areEqual(this.professionalLicense, userDetailUiState.professionalLicense) || !ObjectHelpers.areEqual(this.role, userDetailUiState.role) || this.active != userDetailUiState.active || this.saving != userDetailUiState.saving || this.saved != userDetailUiState.saved || !ObjectHelpers.areEqual(this.error, userDetailUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31; a null user or error
        // contributes 0.
        int d = BuilderHelper.hashWithBoolean(BuilderHelper.hashWithBoolean(Boolean.hashCode(this.loading) * 31, 31, this.denied), 31, this.canEdit);
        User user = this.user;
        int d2 = BuilderHelper.hashWithBoolean(BuilderHelper.hashWithBoolean(BuilderHelper.hashWithBoolean(BuilderHelper.hashWithString(BuilderHelper.hashWithString(BuilderHelper.hashWithString((d + (user == null ? 0 : user.hashCode())) * 31, 31, this.name), 31, this.professionalLicense), 31, this.role), 31, this.active), 31, this.saving), 31, this.saved);
        String str = this.error;
        return d2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", denied=");
        sb.append(this.denied);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", professionalLicense=");
        sb.append(this.professionalLicense);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", error=");
        return DataClassHelper.appendLast(sb, this.error, ")");
    }
}

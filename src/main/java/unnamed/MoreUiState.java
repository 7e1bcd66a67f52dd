/*
 * Holds the More screen's state as one immutable value: profile strings, a permissions map,
 * biometric flags, a loading flag and error, and the passkey list with its own loading, busy and
 * message fields. Changes go through the static copy, whose mask picks which fields keep their old
 * values, while the second constructor builds a starting state whose mask picks fields to reset.
 * The four alias fields are always set from name, role, email and error in the primary
 * constructor, so they can never drift from them.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Estado de UI de la pantalla More. Data class pura.
 */
public final class MoreUiState {

    public final String name;

    public final String role;

    public final String email;

    public final Map permissions;

    public final boolean biometricAvailable;

    public final boolean biometricEnabled;

    public final boolean loading;

    public final NullableState error;


    public final List passkeys;

    public final boolean passkeysLoading;

    public final boolean passkeyBusy;

    public final StaffCredentialUpdate passkeyMessage;

    /** name under the name the profile section (StaffProfileSection) and its header read it by. */
    public final String displayName;
    /** role: the detail under the header's name. */
    public final String headerDetail;
    /** email: the line under the header. */
    public final String secondaryLine;
    /** error: the load error the profile section checks. */
    public final NullableState loadError;

    public MoreUiState(String name, String role, String email, Map permissions, boolean biometricAvailable, boolean biometricEnabled, boolean loading, NullableState error, List passkeys, boolean passkeysLoading, boolean passkeyBusy, StaffCredentialUpdate passkeyMessage) {
        // Fails fast with a NullPointerException when permissions is null; passkeys isn't checked
        // here, only in copy.
        permissions.getClass();
        this.name = name;
        this.role = role;
        this.email = email;
        this.permissions = permissions;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.loading = loading;
        this.error = error;
        this.passkeys = passkeys;
        this.passkeysLoading = passkeysLoading;
        this.passkeyBusy = passkeyBusy;
        this.passkeyMessage = passkeyMessage;
        // These aliases repeat existing fields, so equals, hashCode and toString ignore them;
        // adding a field means setting its alias here too.
        this.displayName = name;
        this.headerDetail = role;
        this.secondaryLine = email;
        this.loadError = error;
    }

    // Cada bit de mask a 1 deja ese campo con su valor por defecto.
    public MoreUiState(Map permissions, int mask) {
        // Bits 1 to 32 cover the first six fields, and higher bits are ignored; every later field
        // always starts empty, false or null. The biometric bits flip: a clear bit gives true and
        // a set bit gives false. Example: mask 24 (8 + 16) gives the empty map holder and
        // biometricAvailable false, keeps the sample profile strings, and leaves biometricEnabled
        // true.
        this((mask & 1) != 0 ? null : "Dra. Elena Torres", (mask & 2) != 0 ? null : "Administradora", (mask & 4) != 0 ? null : "elena.torres@clinic.example", (mask & 8) != 0 ? EmptyMapHolder.INSTANCE : permissions, (mask & 16) == 0, (mask & 32) == 0, false, null, EmptyListHolder.INSTANCE, false, false, null);
    }

    /**
     * Unlike the constructor's mask, a set bit here keeps the field from state and ignores the
     * matching argument; bits 1 to 2048 follow the parameter order. Example: mask 4031 (4095 minus
     * 64) keeps every field except loading, so only the passed loading value is used.
     */
    public static MoreUiState copy(MoreUiState state, String name, String role, String email, Map permissions, boolean biometricAvailable, boolean biometricEnabled, boolean loading, NullableState error, List passkeys, boolean passkeysLoading, boolean passkeyBusy, StaffCredentialUpdate passkeyMessage, int mask) {
        String newName = (mask & 1) != 0 ? state.name : name;
        String newRole = (mask & 2) != 0 ? state.role : role;
        String newEmail = (mask & 4) != 0 ? state.email : email;
        Map newPermissions = (mask & 8) != 0 ? state.permissions : permissions;
        boolean newBiometricAvailable = (mask & 16) != 0 ? state.biometricAvailable : biometricAvailable;
        boolean newBiometricEnabled = (mask & 32) != 0 ? state.biometricEnabled : biometricEnabled;
        boolean newLoading = (mask & 64) != 0 ? state.loading : loading;
        NullableState newError = (mask & 128) != 0 ? state.error : error;
        List newPasskeys = (mask & 256) != 0 ? state.passkeys : passkeys;
        boolean newPasskeysLoading = (mask & 512) != 0 ? state.passkeysLoading : passkeysLoading;
        boolean newPasskeyBusy = (mask & 1024) != 0 ? state.passkeyBusy : passkeyBusy;
        StaffCredentialUpdate newPasskeyMessage = (mask & 2048) != 0 ? state.passkeyMessage : passkeyMessage;
        // Checked after selection, so a null permissions or passkeys argument is accepted only
        // when its bit keeps the old non-null value.
        state.getClass();
        newPermissions.getClass();
        newPasskeys.getClass();
        return new MoreUiState(newName, newRole, newEmail, newPermissions, newBiometricAvailable, newBiometricEnabled, newLoading, newError, newPasskeys, newPasskeysLoading, newPasskeyBusy, newPasskeyMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreUiState)) {
            return false;
        }
        MoreUiState moreUiState = (MoreUiState) obj;
        // passkeyMessage is compared by identity, while the other object fields go through
        // areEqual.
        return EqualityUtil.areEqual(this.name, moreUiState.name) && EqualityUtil.areEqual(this.role, moreUiState.role) && EqualityUtil.areEqual(this.email, moreUiState.email) && EqualityUtil.areEqual(this.permissions, moreUiState.permissions) && this.biometricAvailable == moreUiState.biometricAvailable && this.biometricEnabled == moreUiState.biometricEnabled && this.loading == moreUiState.loading && EqualityUtil.areEqual(this.error, moreUiState.error) && EqualityUtil.areEqual(this.passkeys, moreUiState.passkeys) && this.passkeysLoading == moreUiState.passkeysLoading && this.passkeyBusy == moreUiState.passkeyBusy && this.passkeyMessage == moreUiState.passkeyMessage;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Folds fields in declaration order with multiplier 31, and null object fields add 0; for
        // example name "a" gives nameHash 97 * 31 = 3007.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String role = this.role;
        int roleHash = (nameHash + (role == null ? 0 : role.hashCode())) * 31;
        String email = this.email;
        int emailHash = (roleHash + (email == null ? 0 : email.hashCode())) * 31;
        int flagsHash = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(CollectionHashes.mixCollection(this.permissions, emailHash, 31), 31, this.biometricAvailable), 31, this.biometricEnabled), 31, this.loading);
        NullableState error = this.error;
        int passkeysHash = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixValue((flagsHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.passkeys), 31, this.passkeysLoading), 31, this.passkeyBusy);
        StaffCredentialUpdate passkeyMessage = this.passkeyMessage;
        return passkeysHash + (passkeyMessage != null ? passkeyMessage.hashCode() : 0);
    }

    /**
     * Lists the twelve primary fields only, not the aliases.
     */
    public final String toString() {
        return "MoreUiState(name=" + this.name + ", role=" + this.role + ", email=" + this.email + ", permissions=" + this.permissions + ", biometricAvailable=" + this.biometricAvailable + ", biometricEnabled=" + this.biometricEnabled + ", loading=" + this.loading + ", error=" + this.error + ", passkeys=" + this.passkeys + ", passkeysLoading=" + this.passkeysLoading + ", passkeyBusy=" + this.passkeyBusy + ", passkeyMessage=" + this.passkeyMessage + ")";
    }
}

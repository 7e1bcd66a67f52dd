/*
 * Immutable snapshot of the account screen. It holds loading and error status, the owner record,
 * logout dialog and logout progress, biometric availability and enablement, and the passkey list
 * with its loading, busy and message flags. New states come from the static copy, which takes a
 * full set of candidate values plus a bit mask saying which fields to keep from the old state.
 * equals and hashCode both walk all eleven fields in declaration order.
 */
package unnamed;

import cloud.jalvorix.core.network.auth.Me$Owner;

import java.util.List;

public final class AccountUiState {
    public final boolean isLoading;
    public final Me$Owner ownerData;
    public final String errorMessage;
    public final boolean showLogoutDialog;
    public final boolean isLoggingOut;
    public final boolean biometricAvailable;
    public final boolean biometricEnabled;
    /**
     * Raw List, so the element type of the passkey entries is not fixed by this class.
     */
    public final List passkeys;
    public final boolean passkeysLoading;
    public final boolean passkeyBusy;
    /**
     * Unlike the other object fields, this one is compared by reference in equals.
     */
    public final OwnerCredentialUpdate passkeyMessage;

    public AccountUiState(boolean isLoading, Me$Owner ownerData, String errorMessage, boolean showLogoutDialog,
            boolean isLoggingOut, boolean biometricAvailable, boolean biometricEnabled, List passkeys,
            boolean passkeysLoading, boolean passkeyBusy, OwnerCredentialUpdate passkeyMessage) {
        this.isLoading = isLoading;
        this.ownerData = ownerData;
        this.errorMessage = errorMessage;
        this.showLogoutDialog = showLogoutDialog;
        this.isLoggingOut = isLoggingOut;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.passkeys = passkeys;
        this.passkeysLoading = passkeysLoading;
        this.passkeyBusy = passkeyBusy;
        this.passkeyMessage = passkeyMessage;
    }

    /**
     * Each set bit of mask keeps that field from state, and each clear bit takes the matching
     * argument instead. The bits follow declaration order: 1 isLoading, 2 ownerData, 4
     * errorMessage, 8 showLogoutDialog, 0x10 isLoggingOut, 0x20 biometricAvailable, 0x40
     * biometricEnabled, 0x80 passkeys, 0x100 passkeysLoading, 0x200 passkeyBusy, 0x400
     * passkeyMessage. Example: mask 0x7FB (every bit but 4) returns the old state with only
     * errorMessage replaced, while mask 0 replaces every field and sets isLoggingOut to true.
     */
    public static AccountUiState copy(AccountUiState state, boolean isLoading, Me$Owner ownerData, String errorMessage,
            boolean showLogoutDialog, boolean biometricAvailable, boolean biometricEnabled, List passkeys,
            boolean passkeysLoading, boolean passkeyBusy, OwnerCredentialUpdate passkeyMessage, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        Me$Owner newOwnerData = (mask & 2) != 0 ? state.ownerData : ownerData;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        boolean newShowLogoutDialog = (mask & 8) != 0 ? state.showLogoutDialog : showLogoutDialog;
        // isLoggingOut has no parameter: it is either kept or set to true
        boolean newIsLoggingOut = (mask & 0x10) != 0 ? state.isLoggingOut : true;
        boolean newBiometricAvailable = (mask & 0x20) != 0 ? state.biometricAvailable : biometricAvailable;
        boolean newBiometricEnabled = (mask & 0x40) != 0 ? state.biometricEnabled : biometricEnabled;
        List newPasskeys;
        if ((mask & 0x80) != 0) {
            newPasskeys = state.passkeys;
        } else {
            newPasskeys = passkeys;
        }
        boolean newPasskeysLoading = (mask & 0x100) != 0 ? state.passkeysLoading : passkeysLoading;
        boolean newPasskeyBusy = (mask & 0x200) != 0 ? state.passkeyBusy : passkeyBusy;
        OwnerCredentialUpdate newPasskeyMessage = (mask & 0x400) != 0 ? state.passkeyMessage : passkeyMessage;
        return new AccountUiState(newIsLoading, newOwnerData, newErrorMessage, newShowLogoutDialog, newIsLoggingOut,
                newBiometricAvailable, newBiometricEnabled, newPasskeys, newPasskeysLoading, newPasskeyBusy,
                newPasskeyMessage);
    }

    /**
     * Primitive flags are compared with !=, ownerData, errorMessage and passkeys through
     * EqualityHelper.areEqual, and passkeyMessage with ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountUiState)) {
            return false;
        }
        AccountUiState other = (AccountUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!EqualityHelper.areEqual(ownerData, other.ownerData)) {
            return false;
        }
        if (!EqualityHelper.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (showLogoutDialog != other.showLogoutDialog) {
            return false;
        }
        if (isLoggingOut != other.isLoggingOut) {
            return false;
        }
        if (biometricAvailable != other.biometricAvailable) {
            return false;
        }
        if (biometricEnabled != other.biometricEnabled) {
            return false;
        }
        if (!EqualityHelper.areEqual(passkeys, other.passkeys)) {
            return false;
        }
        if (passkeysLoading != other.passkeysLoading) {
            return false;
        }
        if (passkeyBusy != other.passkeyBusy) {
            return false;
        }
        return passkeyMessage == other.passkeyMessage;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash. isLoading seeds it, and ownerData and errorMessage are added
        // with null counted as 0. The nested HashHelper calls then fold in showLogoutDialog
        // through passkeyBusy, innermost first, in the same order as equals. passkeyMessage is
        // added last, with no further multiply.
        int result = Boolean.hashCode(isLoading) * 31;
        Me$Owner ownerData = this.ownerData;
        int result1 = (result + (ownerData == null ? 0 : ownerData.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int combined = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashObject(HashHelper.hashBoolean(
                HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(
                        (result1 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.showLogoutDialog),
                        31, isLoggingOut), 31, biometricAvailable), 31, biometricEnabled), 31, passkeys), 31,
                this.passkeysLoading), 31, passkeyBusy);
        OwnerCredentialUpdate passkeyMessage = this.passkeyMessage;
        return combined + (passkeyMessage != null ? passkeyMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in declaration order inside AccountUiState(...). The
        // helper calls append a value followed by the next label, so the label order in their
        // arguments must stay in step with the field order.
        StringBuilder builder = new StringBuilder("AccountUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", ownerData=");
        builder.append(ownerData);
        builder.append(", errorMessage=");
        StringHelpers.appendFieldPair(errorMessage, ", showLogoutDialog=", ", isLoggingOut=", builder, showLogoutDialog);
        BuilderHelper.appendBooleans(builder, isLoggingOut, ", biometricAvailable=", biometricAvailable, ", biometricEnabled=");
        builder.append(biometricEnabled);
        builder.append(", passkeys=");
        builder.append(passkeys);
        builder.append(", passkeysLoading=");
        BuilderHelper.appendBooleans(builder, passkeysLoading, ", passkeyBusy=", passkeyBusy, ", passkeyMessage=");
        return builder.append(passkeyMessage).append(")").toString();
    }
}

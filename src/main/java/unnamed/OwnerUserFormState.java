/*
 * Holds one immutable snapshot of a user account form and derives the next snapshot through copy,
 * where each mask bit chooses between the old field and the passed value. equals and hashCode
 * cover all nine fields, so two snapshots with the same values compare equal no matter which copy
 * call produced them.
 */
package unnamed;

import java.util.Objects;

/**
 * State of the user form (new or edited user account): loading flag, the typed name, username,
 * e-mail, phone and password, the chosen role, whether the save went through, and the validation
 * or save error shown under the form.
 * copy takes name, username, email, phone, password, saved and error, then a mask: a set bit i keeps
 * field i (numbered as in the constructor) from the copied state.
 */
public final class OwnerUserFormState {
    public final boolean isLoading;
    public final String name;
    public final String username;
    public final String email;
    public final String phone;
    public final String password;
    public final String role;
    public final boolean saved;
    public final String error;

    public OwnerUserFormState(boolean isLoading, String name, String username, String email, String phone, String password, String role, boolean saved, String error) {
        this.isLoading = isLoading;
        this.name = name;
        this.username = username;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.role = role;
        this.saved = saved;
        this.error = error;
    }

    /**
     * Bits 1 and 64 have no effect: isLoading and role always come from state, so this copy can
     * never change them, and a new loading flag or role needs the constructor. Example: mask 255
     * keeps name through password and saved and replaces only error, so copy(s, null, null, null,
     * null, null, false, "Required", 255) differs from s in error alone.
     */
    public static OwnerUserFormState copy(OwnerUserFormState state, String name, String username, String email, String phone, String password, boolean saved, String error, int mask) {
        return new OwnerUserFormState(state.isLoading,
                (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.username : username,
                (mask & 8) != 0 ? state.email : email,
                (mask & 16) != 0 ? state.phone : phone,
                (mask & 32) != 0 ? state.password : password,
                state.role,
                (mask & 128) != 0 ? state.saved : saved,
                (mask & 256) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerUserFormState)) {
            return false;
        }
        OwnerUserFormState other = (OwnerUserFormState) obj;
        // Strings and the nullable error compare with Objects.equals, so two null values count as
        // equal.
        return this.isLoading == other.isLoading
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.username, other.username)
                && Objects.equals(this.email, other.email)
                && Objects.equals(this.phone, other.phone)
                && Objects.equals(this.password, other.password)
                && Objects.equals(this.role, other.role)
                && this.saved == other.saved
                && Objects.equals(this.error, other.error);
    }

    @Override
    public int hashCode() {
        // Starts from 0 and folds the fields in constructor order, multiplying by 31 at each step;
        // Objects.hashCode gives 0 for null, so states that equals calls equal always hash alike.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.username);
        result = result * 31 + Objects.hashCode(this.email);
        result = result * 31 + Objects.hashCode(this.phone);
        result = result * 31 + Objects.hashCode(this.password);
        result = result * 31 + Objects.hashCode(this.role);
        result = result * 31 + Boolean.hashCode(this.saved);
        result = result * 31 + Objects.hashCode(this.error);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in constructor order, the typed password included.
        return "OwnerUserFormState(isLoading=" + this.isLoading + ", name=" + this.name
                + ", username=" + this.username + ", email=" + this.email + ", phone=" + this.phone
                + ", password=" + this.password + ", role=" + this.role + ", saved=" + this.saved
                + ", error=" + this.error + ")";
    }
}

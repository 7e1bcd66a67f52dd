package unnamed;

/**
 * Permissions and delete-dialog state of an owner or patient detail screen (AnimalOwnerViewModel):
 * what the staff may edit and delete (and, on an owner screen, whether the owner's patients may be
 * edited), whether the delete confirmation is shown, a delete running or done, and the last error.
 */
public final class AnimalOwnerState {
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean canEditPatient;
    public final boolean confirmVisible;
    public final boolean deleting;
    public final NullableState error;
    public final boolean deleted;

    public AnimalOwnerState(boolean canEdit, boolean canDelete, boolean canEditPatient, boolean confirmVisible,
            boolean deleting, NullableState error, boolean deleted) {
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canEditPatient = canEditPatient;
        this.confirmVisible = confirmVisible;
        this.deleting = deleting;
        this.error = error;
        this.deleted = deleted;
    }

    /**
     * The starting state: a set bit of mask takes the default of that field (every flag false, no
     * error), so 127 gives the state before the permissions are loaded.
     */
    public AnimalOwnerState(int mask) {
        this(false, false, false, false, false, null, false);
    }

    /**
     * Copies the state; a set bit of mask keeps the current value of that field instead of the
     * argument: 1 canEdit, 2 canDelete, 4 canEditPatient, 8 confirmVisible, 16 deleting, 32 error.
     * Bit 64 keeps deleted; a clear bit 64 resets it to false.
     */
    public static AnimalOwnerState copy(AnimalOwnerState state, boolean canEdit, boolean canDelete, boolean canEditPatient,
            boolean confirmVisible, boolean deleting, NullableState error, int mask) {
        return new AnimalOwnerState((mask & 1) != 0 ? state.canEdit : canEdit,
                (mask & 2) != 0 ? state.canDelete : canDelete,
                (mask & 4) != 0 ? state.canEditPatient : canEditPatient,
                (mask & 8) != 0 ? state.confirmVisible : confirmVisible,
                (mask & 16) != 0 ? state.deleting : deleting,
                (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 && state.deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalOwnerState)) {
            return false;
        }
        AnimalOwnerState other = (AnimalOwnerState) obj;
        return this.canEdit == other.canEdit && this.canDelete == other.canDelete
                && this.canEditPatient == other.canEditPatient && this.confirmVisible == other.confirmVisible
                && this.deleting == other.deleting && Objects2.areEqual(this.error, other.error)
                && this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.canEdit) * 31;
        result = (result + Boolean.hashCode(this.canDelete)) * 31;
        result = (result + Boolean.hashCode(this.canEditPatient)) * 31;
        result = (result + Boolean.hashCode(this.confirmVisible)) * 31;
        result = (result + Boolean.hashCode(this.deleting)) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result + Boolean.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return "AnimalOwnerState(canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ", canEditPatient="
                + this.canEditPatient + ", confirmVisible=" + this.confirmVisible + ", deleting=" + this.deleting
                + ", error=" + this.error + ", deleted=" + this.deleted + ")";
    }
}

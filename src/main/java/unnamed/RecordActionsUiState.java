package unnamed;

import java.util.Objects;

/**
 * State of the actions under an owner's or a patient's record (FieldKt.RecordActions / RecordActionsPanel):
 * which actions the signed-in user may take (edit, add a patient, delete), whether the delete
 * confirmation shows, whether a call is running, the last error shown under the actions, and
 * deleted, set once the record is gone (the screen's effect is keyed on it and then leaves).
 */
public final class RecordActionsUiState {
    public final boolean isLoading;
    public final boolean canEdit;
    public final boolean canAddPatient;
    public final boolean canDelete;
    public final boolean showDeleteConfirmation;
    public final UiError error;
    public final Boolean deleted;

    public RecordActionsUiState(boolean isLoading, boolean canEdit, boolean canAddPatient, boolean canDelete,
            boolean showDeleteConfirmation, UiError error, Boolean deleted) {
        this.isLoading = isLoading;
        this.canEdit = canEdit;
        this.canAddPatient = canAddPatient;
        this.canDelete = canDelete;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.error = error;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordActionsUiState)) {
            return false;
        }
        RecordActionsUiState other = (RecordActionsUiState) obj;
        return this.isLoading == other.isLoading && this.canEdit == other.canEdit && this.canAddPatient == other.canAddPatient
                && this.canDelete == other.canDelete && this.showDeleteConfirmation == other.showDeleteConfirmation
                && Objects.equals(this.error, other.error) && Objects.equals(this.deleted, other.deleted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isLoading, this.canEdit, this.canAddPatient, this.canDelete, this.showDeleteConfirmation,
                this.error, this.deleted);
    }

    @Override
    public String toString() {
        return "RecordActionsUiState(isLoading=" + this.isLoading + ", canEdit=" + this.canEdit + ", canAddPatient="
                + this.canAddPatient + ", canDelete=" + this.canDelete + ", showDeleteConfirmation="
                + this.showDeleteConfirmation + ", error=" + this.error + ", deleted=" + this.deleted + ")";
    }
}

package unnamed;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

/**
 * The upload / edit sheet of a clinical attachment: the attachment being edited (null for a new
 * upload) or the picked file, the title, category, date taken, notes and owner visibility, the
 * validation message (a resource), the upload's error (a resource or a server text), and whether a
 * save is running. For a new file the running save is the upload, so uploading follows saving.
 */
public final class FormState {
    public final ClinicalAttachment existingAttachment;
    public final PickedFile file;
    public final String title;
    public final AttachmentCategory category;
    public final String takenOn;
    public final String notes;
    public final boolean visible;
    /** visible under the name the attachment requests read it by (MultiTask kind 0, RequestTask kind 2). */
    public final boolean visibleToOwner;
    public final Integer errorRes;
    public final Integer uploadErrorRes;
    public final NullableState errorText;
    public final boolean saving;
    public final boolean uploading;

    public FormState(ClinicalAttachment existingAttachment, PickedFile file, String title, AttachmentCategory category,
            String takenOn, String notes, boolean visible, Integer errorRes, Integer uploadErrorRes,
            NullableState errorText, boolean saving) {
        title.getClass();
        category.getClass();
        this.existingAttachment = existingAttachment;
        this.file = file;
        this.title = title;
        this.category = category;
        this.takenOn = takenOn;
        this.notes = notes;
        this.visible = visible;
        this.visibleToOwner = visible;
        this.errorRes = errorRes;
        this.uploadErrorRes = uploadErrorRes;
        this.errorText = errorText;
        this.saving = saving;
        this.uploading = saving;
    }

    /**
     * Copies the sheet; the attachment and the file are always kept. A set bit of mask keeps the
     * current value of a field instead of the argument: 4 title, 8 category, 16 takenOn, 32 notes,
     * 64 visible, 128 errorRes, 256 uploadErrorRes, 512 errorText, 1024 saving (2047 keeps all).
     */
    public static FormState copy(FormState state, String title, AttachmentCategory category, String takenOn, String notes,
            boolean visible, Integer errorRes, Integer uploadErrorRes, NullableState errorText, boolean saving, int mask) {
        return new FormState(state.existingAttachment, state.file,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.category : category,
                (mask & 16) != 0 ? state.takenOn : takenOn,
                (mask & 32) != 0 ? state.notes : notes,
                (mask & 64) != 0 ? state.visible : visible,
                (mask & 128) != 0 ? state.errorRes : errorRes,
                (mask & 256) != 0 ? state.uploadErrorRes : uploadErrorRes,
                (mask & 512) != 0 ? state.errorText : errorText,
                (mask & 1024) != 0 ? state.saving : saving);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormState)) {
            return false;
        }
        FormState other = (FormState) obj;
        return Objects2.areEqual(this.existingAttachment, other.existingAttachment)
                && Objects2.areEqual(this.file, other.file) && this.title.equals(other.title)
                && this.category == other.category && Objects2.areEqual(this.takenOn, other.takenOn)
                && Objects2.areEqual(this.notes, other.notes) && this.visible == other.visible
                && Objects2.areEqual(this.errorRes, other.errorRes)
                && Objects2.areEqual(this.uploadErrorRes, other.uploadErrorRes)
                && Objects2.areEqual(this.errorText, other.errorText) && this.saving == other.saving;
    }

    @Override
    public final int hashCode() {
        int result = (this.existingAttachment == null ? 0 : this.existingAttachment.hashCode()) * 31;
        result = (result + (this.file == null ? 0 : this.file.hashCode())) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.category.hashCode()) * 31;
        result = (result + (this.takenOn == null ? 0 : this.takenOn.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.visible)) * 31;
        result = (result + (this.errorRes == null ? 0 : this.errorRes.hashCode())) * 31;
        result = (result + (this.uploadErrorRes == null ? 0 : this.uploadErrorRes.hashCode())) * 31;
        result = (result + (this.errorText == null ? 0 : this.errorText.hashCode())) * 31;
        return result + Boolean.hashCode(this.saving);
    }

    @Override
    public final String toString() {
        return "FormState(existingAttachment=" + this.existingAttachment + ", file=" + this.file + ", title="
                + this.title + ", category=" + this.category + ", takenOn=" + this.takenOn + ", notes=" + this.notes
                + ", visible=" + this.visible + ", errorRes=" + this.errorRes + ", uploadErrorRes="
                + this.uploadErrorRes + ", errorText=" + this.errorText + ", saving=" + this.saving + ")";
    }

    /*
     * Placeholder under the name copy(state, 11 fields, flag, mask): probable identity the copy of
     * another 12-field state that sets its last flag (ProtocolStepMapper kind 23, never constructed);
     * an attachment sheet has no such flag, so the sheet is kept as it is.
     */
    public static FormState copy(FormState state, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, boolean flag, int mask) {
        return state;
    }
}

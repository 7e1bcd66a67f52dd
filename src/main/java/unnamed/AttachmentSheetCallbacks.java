/*
 * Holds seven sheet callbacks as an immutable value with field-wise equals, hashCode and toString.
 * Five are fv1 field-edit callbacks and two are SheetAction submit and dismiss actions. of()
 * builds one from a SheetActions by wrapping each of its callbacks in a lambda.
 */
package unnamed;

public final class AttachmentSheetCallbacks {
    public final fv1 onTitle;
    public final fv1 onCategory;
    public final fv1 onTakenOn;
    public final fv1 onNotes;
    public final fv1 onVisible;
    public final SheetAction onSubmit;
    public final SheetAction onDismiss;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttachmentSheetCallbacks) {
                AttachmentSheetCallbacks attachmentSheetCallbacks = (AttachmentSheetCallbacks) obj;
                // All seven fields are compared with equals, so equals throws NullPointerException
                // if any field of this instance is null; the constructor does not reject nulls.
                if (this.onTitle.equals(attachmentSheetCallbacks.onTitle) && this.onCategory.equals(attachmentSheetCallbacks.onCategory) && this.onTakenOn.equals(attachmentSheetCallbacks.onTakenOn) && this.onNotes.equals(attachmentSheetCallbacks.onNotes) && this.onVisible.equals(attachmentSheetCallbacks.onVisible) && this.onSubmit.equals(attachmentSheetCallbacks.onSubmit) && this.onDismiss.equals(attachmentSheetCallbacks.onDismiss)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: the result is
        // ((((onTitle*31+onCategory)*31+onTakenOn)*31+onNotes)*31+onVisible)*31+onSubmit, times
        // 31, plus onDismiss; int overflow simply wraps around.
        return this.onDismiss.hashCode() + ((((((((((((this.onTitle.hashCode() * 31) + this.onCategory.hashCode()) * 31) + this.onTakenOn.hashCode()) * 31) + this.onNotes.hashCode()) * 31) + this.onVisible.hashCode()) * 31) + this.onSubmit.hashCode()) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AttachmentSheetCallbacks(onTitle=");
        stringBuilder.append(this.onTitle);
        stringBuilder.append(", onCategory=");
        stringBuilder.append(this.onCategory);
        stringBuilder.append(", onTakenOn=");
        stringBuilder.append(this.onTakenOn);
        stringBuilder.append(", onNotes=");
        stringBuilder.append(this.onNotes);
        stringBuilder.append(", onVisible=");
        stringBuilder.append(this.onVisible);
        stringBuilder.append(", onSubmit=");
        stringBuilder.append(this.onSubmit);
        stringBuilder.append(", onDismiss=");
        stringBuilder.append(this.onDismiss);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public AttachmentSheetCallbacks(fv1 onTitle, fv1 onCategory, fv1 onTakenOn, fv1 onNotes, fv1 onVisible, SheetAction onSubmit, SheetAction onDismiss) {
        this.onTitle = onTitle;
        this.onCategory = onCategory;
        this.onTakenOn = onTakenOn;
        this.onNotes = onNotes;
        this.onVisible = onVisible;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    /**
     * The same callbacks as the attachments screen binds them (AttachmentActions.sheet, a
     * SheetActions): its field edits, submit and close (onDismiss).
     */
    public static AttachmentSheetCallbacks of(SheetActions actions) {
        // Each lambda reads its SheetActions field when invoked, not here, so it follows whatever
        // that field holds at call time. The lambdas keep Object's equals, so equality between
        // results of separate of() calls depends on lambda identity, not on the SheetActions
        // passed.
        return new AttachmentSheetCallbacks(value -> actions.onTitle.invoke(value), value -> actions.onCategory.invoke(value),
                value -> actions.onTakenOn.invoke(value), value -> actions.onNotes.invoke(value),
                value -> actions.onVisibleToOwner.invoke(value), () -> actions.onSubmit.invoke(), () -> actions.onClose.invoke());
    }
}

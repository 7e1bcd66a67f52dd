package unnamed;

/**
 * Holds the callbacks for the attachment sheet. Equality and hashing compare all seven fields, so
 * none of them may be null.
 */
public final class AttachmentSheetCallbacks {
    public final StateUpdater onTitle;
    public final StateUpdater onCategory;
    public final StateUpdater onTakenOn;
    public final StateUpdater onNotes;
    public final StateUpdater onVisible;
    public final SheetAction onSubmit;
    public final SheetAction onDismiss;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttachmentSheetCallbacks) {
                AttachmentSheetCallbacks attachmentSheetCallbacks = (AttachmentSheetCallbacks) obj;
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
        // Standard 31-multiplier hashing applied in field order, with onDismiss added last. It
        // agrees with equals.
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

    public AttachmentSheetCallbacks(StateUpdater onTitle, StateUpdater onCategory, StateUpdater onTakenOn, StateUpdater onNotes, StateUpdater onVisible, SheetAction onSubmit, SheetAction onDismiss) {
        this.onTitle = onTitle;
        this.onCategory = onCategory;
        this.onTakenOn = onTakenOn;
        this.onNotes = onNotes;
        this.onVisible = onVisible;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }
}

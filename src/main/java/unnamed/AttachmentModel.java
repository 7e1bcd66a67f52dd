package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One attachment of a pet as the owner sees it: id, title, exam category, the date it was taken,
 * its MIME type, whether the server has a thumbnail for it, and whether it is still being processed
 * (pending attachments cannot be opened yet).
 */
public final class AttachmentModel {
    public final int id;
    public final String title;
    public final ExamType category;
    public final LocalDate date;
    public final String mimeType;
    public final Boolean hasThumbnail;
    public final boolean pending;

    public AttachmentModel(int id, String title, ExamType category, LocalDate date, String mimeType, Boolean hasThumbnail,
            boolean pending) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.date = date;
        this.mimeType = mimeType;
        this.hasThumbnail = hasThumbnail;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentModel)) {
            return false;
        }
        AttachmentModel other = (AttachmentModel) obj;
        return this.id == other.id && Objects.equals(this.title, other.title) && this.category == other.category
                && Objects.equals(this.date, other.date) && Objects.equals(this.mimeType, other.mimeType)
                && Objects.equals(this.hasThumbnail, other.hasThumbnail) && this.pending == other.pending;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.title, this.category, this.date, this.mimeType, this.hasThumbnail, this.pending);
    }

    @Override
    public final String toString() {
        return "AttachmentModel(id=" + this.id + ", title=" + this.title + ", category=" + this.category + ", date="
                + this.date + ", mimeType=" + this.mimeType + ", hasThumbnail=" + this.hasThumbnail + ", pending="
                + this.pending + ")";
    }
}

/*
 * Holds the attachment the owner opened, its local file and a loading flag as an immutable value.
 * Equality, hash and text cover all three fields, and file may be null, which is why equals
 * compares it through Objects.equals.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

/**
 * The attachment the owner opened: the attachment, its downloaded local file (null until the
 * download ends) and whether the download is still running.
 */
public final class AttachmentInput {
    public final AttachmentModel attachment;
    public final File file;
    public final boolean loading;

    public AttachmentInput(AttachmentModel attachment, File file, boolean loading) {
        // Calling getClass throws NullPointerException on a null attachment, so the field is never
        // null and equals can call attachment.equals directly.
        attachment.getClass();
        this.attachment = attachment;
        this.file = file;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentInput)) {
            return false;
        }
        AttachmentInput other = (AttachmentInput) obj;
        return this.attachment.equals(other.attachment) && Objects.equals(this.file, other.file)
                && this.loading == other.loading;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.attachment, this.file, this.loading);
    }

    @Override
    public final String toString() {
        return "AttachmentInput(attachment=" + this.attachment + ", file=" + this.file + ", loading=" + this.loading + ")";
    }
}

/*
 * A value object pairing a saved PDF file with its save time. equals, hashCode and toString use
 * only file and savedAt; timestamp always copies savedAt.
 */
package unnamed;

import java.io.File;

public final class PdfCopy {
    public final File file;
    public final long savedAt;
    /** savedAt (epoch milliseconds) under the name the PDF section reads it by. */
    public final long timestamp;

    public PdfCopy(File file, long savedAt) {
        this.file=file;
        this.savedAt=savedAt;
        this.timestamp=savedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfCopy)) {
            return false;
        }
        PdfCopy pdfCopy=(PdfCopy) obj;
        return this.file.equals(pdfCopy.file) && this.savedAt == pdfCopy.savedAt;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the file hash plus the hash of savedAt. A null file makes equals
        // and hashCode throw NullPointerException.
        return Long.hashCode(this.savedAt) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PdfCopy(file=" + this.file + ", savedAt=" + this.savedAt + ")";
    }
}

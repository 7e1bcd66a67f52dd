/*
 * Pairs a file with a long savedAt value as an immutable record whose equals, hashCode and
 * toString all cover both fields.
 */
package unnamed;

import java.io.File;

public final class CachedPdf {
    public final File file;
    public final long savedAt;
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof CachedPdf) {
                CachedPdf other2 = (CachedPdf) other;
                // Two records are equal only when the files compare equal and savedAt matches
                // exactly.
                if (file.equals(other2.file) && savedAt == other2.savedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so records that differ only in savedAt usually hash apart.
        return file.hashCode() * 31 + Long.hashCode(savedAt);
    }

    @Override
    public final String toString() {
        return "CachedPdf(file=" + file + ", savedAt=" + savedAt + ")";
    }

    public CachedPdf(java.io.File file, long savedAt) {
        this.file = file;
        this.savedAt = savedAt;
    }
}

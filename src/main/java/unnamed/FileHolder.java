/*
 * Wraps a single File reference, with a shared static companion instance.
 */
package unnamed;

import java.io.File;

public final class FileHolder {
    public static final FileHolderCompanion Companion = new FileHolderCompanion();

    public final File file;
    public FileHolder(File file) {
        this.file = file;
    }
}

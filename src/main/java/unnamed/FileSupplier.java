package unnamed;

import java.io.File;

/**
 * Hands out a file kept at construction; each kind decides when (OnceFileSupplier: only the first
 * time).
 */
public abstract class FileSupplier {
    public final File file;

    public FileSupplier(File file) {
        this.file = file;
    }

    public abstract File takeFile();
}

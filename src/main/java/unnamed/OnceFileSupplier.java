/*
 * FileSupplier that hands out its file only on the first takeFile call and returns null after
 * that.
 */
package unnamed;

import java.io.File;

public final class OnceFileSupplier extends FileSupplier {
    public boolean delivered;

    public OnceFileSupplier(File dir) {
        super(dir);
    }

    @Override
    public final File takeFile() {
        if (this.delivered) {
            return null;
        }
        this.delivered = true;
        return this.file;
    }
}

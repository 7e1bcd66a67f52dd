/*
 * Abstract subclass of FileBase that only forwards its File to the superclass constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileIterator extends FileBase {
    public FileIterator(File file) {
        super(file);
    }
}

/*
 * Keeps a file together with a flag that close sets. Closing only records the state and does not
 * act on the file.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileCloser implements ResourceCloser {

    public final File file;
    public final AtomicBoolean closed;

    public FileCloser(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}

/*
 * Holds an insertion-ordered map and set, a mutex and a volatile closed flag. closeQuietly ignores
 * null and closes anything else through HashCombiner.close. It rethrows any Exception from that
 * close, checked or unchecked, wrapped in a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final ViewModelProviderHelper mutex;
    public final LinkedHashMap entries;
    public final LinkedHashSet keys;
    public volatile boolean closed;

    public CloseableRegistry() {
        this.mutex = new ViewModelProviderHelper((byte) 0);
        this.entries = new LinkedHashMap();
        this.keys = new LinkedHashSet();
    }

    public static void closeQuietly(final AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                HashCombiner.close(autoCloseable);
            } catch (final Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entries of a size-bounded cache in access order: once more than maxSize entries are held, the
 * least recently used one is dropped. Callers synchronize on the owning cache.
 */
public final class ValueCache extends LinkedHashMap {
    public final int maxSize;

    public ValueCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.maxSize;
    }
}

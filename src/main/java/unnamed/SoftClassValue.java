/*
 * Gives each class, on its first lookup, its own cache entry whose soft reference starts empty.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassValue extends ClassValue {
    @Override // java.lang.ClassValue
    public final Object computeValue(Class cls) {
        cls.getClass();
        SoftCacheEntry entry = new SoftCacheEntry();
        entry.a = new SoftReference(null);
        return entry;
    }
}

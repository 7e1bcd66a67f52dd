/*
 * Process-wide listener set that keeps insertion order and ignores duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ObserverRegistry {
    public static final LinkedHashSet listeners = new LinkedHashSet<>();
}

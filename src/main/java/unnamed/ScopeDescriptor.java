/*
 * Produces a space-separated list of key/value entries. A fixed part is joined once at
 * construction, and entries read from a shared registry are appended on every describe call.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopeDescriptor {
    public final String fixedEntries;
    public final CounterHolder registry;

    public ScopeDescriptor(Set entries, CounterHolder registry) {
        this.fixedEntries = joinEntries(entries);
        this.registry = registry;
    }

    /**
     * Entries become key/value pairs separated by single spaces, so entries a=1 and b=2 give "a/1
     * b/2". An empty set gives an empty string, and order follows the set's iterator.
     */
    public static String joinEntries(Set entries) {
        StringBuilder sb = new StringBuilder();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            ScopeEntry entry = (ScopeEntry) it.next();
            sb.append(entry.key);
            sb.append('/');
            sb.append(entry.value);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        CounterHolder registry = this.registry;
        Set copy;
        // Copying while locked on the registry's set lets the join iterate without holding the
        // lock.
        synchronized ((HashSet) registry.entries) {
            copy = new LinkedHashSet((HashSet) registry.entries);
        }
        // With no registry entries, the fixed part is returned without a trailing space.
        if (copy.isEmpty()) {
            return this.fixedEntries;
        }
        StringBuilder sb = new StringBuilder(this.fixedEntries).append(' ');
        Set snapshot;
        synchronized ((HashSet) registry.entries) {
            snapshot = new LinkedHashSet((HashSet) registry.entries);
        }
        return sb.append(joinEntries(snapshot)).toString();
    }
}

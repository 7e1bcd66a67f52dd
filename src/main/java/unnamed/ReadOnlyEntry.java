/*
 * An immutable key and value pair implementing Map.Entry. setValue always throws, while equals and
 * hashCode follow the Map.Entry rules, so it can compare equal to entries of other maps. toString
 * prints it as MapEntry(key=..., value=...).
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, NavIterable {
    public final Object k;
    public final Object v;

    public ReadOnlyEntry(Object k, Object v) {
        this.k = k;
        this.v = v;
    }

    @Override
    public final Object getKey() {
        return k;
    }

    @Override
    public final Object getValue() {
        return v;
    }

    @Override
    public final Object setValue(Object value) {
        // Any caller that writes through an entry, such as code calling setValue while iterating a
        // map's entry set, gets UnsupportedOperationException.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equal to any Map.Entry with an equal key and value.
        if (!(other instanceof Map.Entry)) return false;
        Map.Entry entry = (Map.Entry) other;

        if (!Objects2.equal(k, entry.getKey())) {
            return false;
        }
        if (!Objects2.equal(v, entry.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null key or value counts as 0. For example, key hash 1 and value hash 2 give 1 ^ 2
        // = 3.
        return (k != null ? k.hashCode() : 0)
            ^ (v != null ? v.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + k + ", value=" + v + ")";
    }
}

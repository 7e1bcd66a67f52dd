package unnamed;

/**
 * Mutable int box whose equality and hash depend on count alone, so two instances with equal
 * counts are equal.
 */
public final class DeltaCounter {
    public int count;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public int hashCode() {
        // Changing count changes the hash, so an instance must not be changed while it sits in a
        // hash-based collection.
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }
}

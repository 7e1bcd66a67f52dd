/*
 * Pairs an original string with a substitution, a mutable display flag and a layout cache. All
 * four take part in equals and hashCode, but toString shows only the last two.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    /**
     * Mutable and part of equality, so changing it while the object sits in a hash-based set or
     * map breaks lookups.
     */
    public boolean isShowingSubstitution;
    public ag3 layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        // original must not be null, since hashCode calls its hashCode directly.
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public String substitution;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution) obj;
        return f92.k(this.original, other.original) && f92.k(this.substitution, other.substitution) && this.isShowingSubstitution == other.isShowingSubstitution && f92.k(this.layoutCache, other.layoutCache);
    }

    public final int hashCode() {
        int hash = HashCombiner.hashWithBoolean(HashCombiner.hashWithString(this.original.hashCode() * 31, 31, this.substitution), 31, this.isShowingSubstitution);
        ag3 cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}

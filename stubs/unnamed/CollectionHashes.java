package unnamed;

/*
 * Stand-in for the hashCode step R8 outlined from Kotlin data classes under the name
 * CollectionHashes (user: MoreUiState): adds the hash of a collection or map field (never null
 * there) to the running hash, then multiplies by the factor, value first as the callers pass it.
 */
public final class CollectionHashes {
    private CollectionHashes() {
    }

    public static int mixCollection(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}

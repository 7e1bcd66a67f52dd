package unnamed;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** Adds the hash of value to acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

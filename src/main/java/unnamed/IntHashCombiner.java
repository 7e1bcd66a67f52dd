package unnamed;

/**
 * Shared steps of the models' generated hashCode() and toString(), under the names the models call.
 */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int addHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

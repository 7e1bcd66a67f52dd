package unnamed;

/**
 * Shared steps of the generated hashCode() methods, under the names the classes call.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}

package unnamed;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Adds the hash of value to acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder startToString(int value1, int value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }
}

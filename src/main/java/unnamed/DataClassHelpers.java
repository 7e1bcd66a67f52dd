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

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends value1, label, value2, then the label of the next field (one step of a data-class toString). */
    public static StringBuilder appendIntPair(StringBuilder builder, int value1, String label, int value2, String nextLabel) {
        return builder.append(value1).append(label).append(value2).append(nextLabel);
    }
}

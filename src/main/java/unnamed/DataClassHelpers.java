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

    /** Adds the hash of a boolean field to acc, then multiplies by multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of a non-null field to acc, then multiplies by multiplier. */
    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends value1, label2, value2 and label3 in order; returns the builder. */
    public static StringBuilder appendTwoStrings(StringBuilder builder, String value1, String label2, String value2, String label3) {
        return builder.append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder startBuilder(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }
}

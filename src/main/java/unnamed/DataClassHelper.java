package unnamed;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** Adds the hash of value to acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashField(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value (a map, or any non-null object) to acc, then multiplies by multiplier (value first). */
    public static int hashWithMap(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder builderOf(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendFields(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Ends a toString builder: appends value and the closing text, returns the string. */
    public static String appendLast(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }
}

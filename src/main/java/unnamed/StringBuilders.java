package unnamed;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the parts in order and returns the finished string. */
    public static String appendAndBuild(StringBuilder builder, String part1, String part2, String part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    /** Appends value1, label2, value2 and label3 in order; returns the builder. */
    public static StringBuilder appendFields(StringBuilder builder, boolean value1, String label2, boolean value2, String label3) {
        return builder.append(value1).append(label2).append(value2).append(label3);
    }

    /** A new builder holding prefix, value and label in order. */
    public static StringBuilder builderOf(String prefix, int value, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    /** Appends value and the closing character; returns the finished string. */
    public static String closeWith(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}

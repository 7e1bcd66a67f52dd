package unnamed;

/**
 * Shared steps of the generated toString() methods, under the holder name the legal bodies call:
 * the first fields start the builder, the last ones finish it.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** prefix + value1 + label2 + value2 + label3, as a builder to go on with. */
    public static StringBuilder startBuilder(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends the parts in order and returns the finished string. */
    public static String finishBuilder(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }
}

package unnamed;

/**
 * Shared steps of the generated toString() methods, under the names the classes call.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** Appends the last two fields with their labels and the closing text; returns the finished string. */
    public static String appendPairAndClose(StringBuilder builder, String value1, String label2, String value2,
            String close) {
        return builder.append(value1).append(label2).append(value2).append(close).toString();
    }

    /** The message followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}

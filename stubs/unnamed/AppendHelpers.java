package unnamed;

/**
 * Shared steps of the models' generated toString() (Kotlin data classes), under the name
 * AppendHelpers that some models call: each appends a value, the next label, and so on.
 */
public final class AppendHelpers {
    private AppendHelpers() {
    }

    /** Appends value1, label2, value2 and label3 in order; returns the builder. */
    public static StringBuilder appendIntegerAndString(StringBuilder builder, Integer value1, String label2, String value2, String label3) {
        return builder.append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends value1, label2, value2 and label3 in order; returns the builder. */
    public static StringBuilder appendTwoBooleans(StringBuilder builder, boolean value1, String label2, boolean value2, String label3) {
        return builder.append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends the last value and the closing text; returns the finished string. */
    public static String appendLastBoolean(StringBuilder builder, boolean value, String close) {
        return builder.append(value).append(close).toString();
    }
}

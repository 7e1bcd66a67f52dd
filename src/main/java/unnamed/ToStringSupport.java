package unnamed;

/**
 * Shared steps of the models' generated hashCode() and toString(), under the names the models call.
 */
public final class ToStringSupport {
    private ToStringSupport() {
    }

    /** Appends value1, label2, value2 and label3 in order; returns the builder. */
    public static StringBuilder appendValues(StringBuilder builder, String value1, String label2, Object value2, String label3) {
        return builder.append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends the last value and the closing text; returns the finished string. */
    public static String appendLast(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** Appends the last value and the closing text; returns the finished string. */
    public static String appendLastObject(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** Appends value1, label2, value2 and label3 in order; returns the builder. */
    public static StringBuilder appendPair(StringBuilder builder, Object value1, String label2, Object value2, String label3) {
        return builder.append(value1).append(label2).append(value2).append(label3);
    }
}

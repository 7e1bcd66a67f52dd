package unnamed;

/**
 * Shared steps of the models' generated hashCode() and toString(), under the names the models call.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the last flag and the closing text; returns the finished string. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean flag, String close) {
        return builder.append(flag).append(close).toString();
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder appendStringThenBoolean(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }
}

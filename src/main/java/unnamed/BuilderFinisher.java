package unnamed;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class BuilderFinisher {
    private BuilderFinisher() {
    }

    /** Appends the last value and the closing text; returns the finished string. */
    public static String finish(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }
}

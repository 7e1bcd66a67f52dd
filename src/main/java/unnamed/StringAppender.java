package unnamed;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class StringAppender {
    private StringAppender() {
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendFields(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }
}

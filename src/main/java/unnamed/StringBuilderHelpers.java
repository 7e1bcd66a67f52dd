package unnamed;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** Appends the parts in order and returns the finished string. */
    public static String appendFieldsAndBuild(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }
}

package unnamed;

/**
 * Shared steps of the models' generated hashCode() and toString() (Kotlin data classes), under
 * the name InlineHelpers; and stringResource read in its own replace group (groupedString).
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Adds the hash of value (0 for null) to acc, then multiplies by multiplier. */
    public static int hashStep(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** stringResource(id) read inside its own replace group under key (GroupedStrings). */
    public static String groupedString(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    /** Appends the last value and the closing text; returns the finished string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}

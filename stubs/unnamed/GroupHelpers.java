package unnamed;

/*
 * Stand-in for an R8-merged holder of small Compose/string helpers under the name GroupHelpers:
 * Compose UI's stringResource(id) read inside its own replace group (groupedString; see
 * GroupedStrings) and the tail of a StringBuilder concatenation (appendToString).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String groupedString(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

package unnamed;

/*
 * Stand-in for an R8-merged holder of string helpers (ComposeStrings): Compose UI's
 * stringResource(id) read inside its own replace group (stringInGroup, stringResourceInGroup,
 * groupedString; see GroupedStrings) and a three-part concatenation (concat).
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringInGroup(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    public static String stringResourceInGroup(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    public static String groupedString(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

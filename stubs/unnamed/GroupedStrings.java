package unnamed;

/*
 * Stand-in for the R8-merged helper GroupedStrings: Compose UI's stringResource(id) called inside
 * its own replace group (startReplaceGroup(key); stringResource(id); endReplaceGroup()), as the
 * compiler emits for a string read in one branch of a when/if.
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringResource(ComposerImpl groupComposer, int key, int id, ComposerImpl composer,
            boolean isNode) {
        groupComposer.startReplaceGroup(key);
        String text = StringResolver.stringResource(id, composer);
        groupComposer.endReplaceGroup(isNode);
        return text;
    }

    /** The same grouped stringResource under the name the merged Kotlin screens call. */
    public static String resolveInGroup(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return stringResource(groupComposer, key, id, composer, isNode);
    }
}

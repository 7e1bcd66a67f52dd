package unnamed;

/**
 * Stands in for the Compose runtime's node Updater call for the composite key hash under the R8-merged
 * holder ComposeSupport, and the inlined replace group around stringResource (stringInGroup). Its other
 * merged members are not written yet.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /**
     * stringResource(id) inside its own replace group: starts the group under key on groupComposer, reads the
     * string through composer, and ends the group (isNode as given).
     */
    public static String stringInGroup(ComposerImpl groupComposer, int key, int id, ComposerImpl composer,
            boolean isNode) {
        groupComposer.startReplaceGroup(key);
        String text = StringResolver.stringResource(id, composer);
        groupComposer.endGroup(isNode);
        return text;
    }

    /** Sets the composite key hash through setter, then runs block on the node. */
    public static void setKeyHash(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        composer.updaterSet(setter, keyHash);
        updater.updaterReconcile(block, keyHash);
    }

    /** kotlin.ResultKt.throwOnFailure: a failed result (Result.Failure) rethrows its exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

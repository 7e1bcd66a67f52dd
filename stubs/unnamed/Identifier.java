package unnamed;

/*
 * Stand-in for the Compose compiler's exhaustive-when fallback inside a composable, as R8 merged it
 * into the holder Identifier: the unmatched branch still opens and closes its replace group (so the
 * group structure stays balanced) and then fails with kotlin's NoWhenBranchMatchedException.
 */
public final class Identifier {
    private Identifier() {
    }

    public static RuntimeException invalidState(ComposerImpl composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}

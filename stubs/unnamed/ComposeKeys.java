package unnamed;

/** Stands in for the Compose runtime's currentCompositeKeyHash under the R8-merged holder ComposeKeys. */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int currentKeyHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}

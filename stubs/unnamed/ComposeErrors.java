package unnamed;

/* The generated when-branch failure inside a replaceable group under the R8 holder name ComposeErrors: closes the group, then gives the NoWhenBranchMatchedException to throw (Identifier.invalidState). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException invalidState(ComposerImpl composer, int key, boolean isNode) {
        return Identifier.invalidState(composer, key, isNode);
    }
}

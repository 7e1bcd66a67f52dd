package unnamed;

/* The generated when-branch failure inside a replaceable group under the R8 holder name ComposeErrors: closes the group, then gives the NoWhenBranchMatchedException to throw (Identifier.invalidState). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException invalidState(ComposerImpl composer, int key, boolean isNode) {
        return Identifier.invalidState(composer, key, isNode);
    }

    /** The same when-branch failure under the name the attachment thumbnail calls it by. */
    public static RuntimeException unexpectedState(ComposerImpl composer, int key, boolean isNode) {
        return invalidState(composer, key, isNode);
    }
}

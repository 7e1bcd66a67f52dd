package unnamed;

/* The generated when-branch failure inside a replaceable group under the R8 holder name BranchErrors (the pet history section): closes the group, then gives the NoWhenBranchMatchedException to throw (Identifier.invalidState). */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException invalidBranch(ComposerImpl composer, int key, boolean isNode) {
        return Identifier.invalidState(composer, key, isNode);
    }
}

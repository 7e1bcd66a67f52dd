package unnamed;

/*
 * Stand-in for kotlin.NoWhenBranchMatchedException's outlined throw under the holder name
 * NoWhenBranch (ComposableLambdas): an exhaustive when met a value it has no branch for.
 */
public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

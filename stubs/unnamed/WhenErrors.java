package unnamed;

import kotlin.NoWhenBranchMatchedException;

/*
 * Stand-in for kotlin's exhaustive-when failure (throw NoWhenBranchMatchedException()) in the
 * R8-merged holder WhenErrors: noBranch and noBranchMatched throw the served stdlib's exception.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}

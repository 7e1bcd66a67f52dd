package unnamed;

import kotlin.NoWhenBranchMatchedException;

/*
 * Stand-in for an R8 outline under the holder name PredictionExecutorImpl: an empty replace group
 * under the key, then the exception of a `when` with no matching branch (as jm1.e).
 */
public final class PredictionExecutorImpl {
    private PredictionExecutorImpl() {
    }

    public static NoWhenBranchMatchedException endGroupAndFail(ComposerImpl composer, int key, boolean isNode) {
        return jm1.e(composer, key, isNode);
    }
}

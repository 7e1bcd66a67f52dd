package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) in the R8 holder
 * PaddingHelper: the same padding element ModifierChain.paddingSymmetric adds.
 */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /*
     * Placeholder under the name applyPadding: probable identity a padded section composable (the
     * flags and composer first, the padding spec last; SelectionRequest kind 13, never constructed).
     * It draws nothing.
     */
    public static void applyPadding(int changed, Composer composer, Modifier modifier, PaddingSource content, PaddingSpec spec) {
    }
}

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
}

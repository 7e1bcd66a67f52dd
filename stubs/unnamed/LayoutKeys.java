package unnamed;

/*
 * The alignment line an oriented layout reports its anchor at (LambdaContentHost kind 21: the
 * anchor at half the child's size along the orientation).
 */
public final class LayoutKeys {
    public static final ga ANCHOR = new ga("Anchor") {
    };

    private LayoutKeys() {
    }
}

package unnamed;

/*
 * Stand-in for the app's shared content pieces under the holder name CommonContent (the pet history
 * and request sections):
 * - historyEmptyContent / historyErrorContent / historyInitialContent: the pictures of the pet
 *   history's state panel (ComposableSingletons style statics passed to EmptyStateLayout.stateContainer),
 *   each emitting one "Illustration" node named after its state (IllustrationContent).
 * - divider(modifier, thickness, color, composer, changed, defaults): material3's HorizontalDivider
 *   (Dividers).
 */
public final class CommonContent {
    private CommonContent() {
    }

    public static final ComposableContent historyEmptyContent = illustration(-1_402_118_464, "empty");
    public static final ComposableContent historyErrorContent = illustration(-1_402_118_465, "error");
    public static final ComposableContent historyInitialContent = illustration(-1_402_118_466, "initial");

    static ComposableContent illustration(int key, String kind) {
        return new IllustrationContent(key, kind);
    }

    public static void divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed,
            int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The labelled field decorator (ComposeSectionLambda kind 10). */
    public static final LabelDecorator labelDecorator = new LabelDecorator();
}

package unnamed;

/*
 * Stand-in for the end of Compose foundation's inline Box as R8 left it in a shared helper
 * (ScreenHelpers.SimpleBox): the content is composed in the box scope (Constants.BOX_SCOPE) with the
 * given changed bits, then the node's group is closed.
 */
public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeAndEnd(int changed, ComposableLambdaImpl content, ComposerImpl composer, boolean isNode) {
        content.invoke(Constants.BOX_SCOPE, composer, changed);
        composer.end(isNode);
    }
}

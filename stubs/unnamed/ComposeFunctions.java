package unnamed;

/** Stands in for the Compose runtime's rememberComposableLambda under the R8-merged holder ComposeFunctions (see RememberSupport). */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static km0 rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return RememberSupport.rememberComposableLambda(key, block, composer);
    }
}

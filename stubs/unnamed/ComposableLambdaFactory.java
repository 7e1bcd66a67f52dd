package unnamed;

/** Stands in for the Compose runtime's rememberComposableLambda under the R8-merged holder ComposableLambdaFactory (see RememberSupport). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static km0 rememberLambda(int key, Object block, ComposerImpl composer) {
        return RememberSupport.rememberComposableLambda(key, block, composer);
    }
}

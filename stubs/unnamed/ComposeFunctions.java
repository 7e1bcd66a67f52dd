package unnamed;

/**
 * Stands in for the Compose runtime's rememberComposableLambda under the R8-merged holder ComposeFunctions (see RememberSupport),
 * and for Compose UI's Modifier.clip(shape) merged into the same holder: the chain gains a clip to the shape.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static km0 rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return RememberSupport.rememberComposableLambda(key, block, composer);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new Modifier.Data("clip", shape));
    }
}

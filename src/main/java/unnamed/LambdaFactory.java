package unnamed;

/**
 * The no-op value callbacks of the screen previews (an R8-merged lambda class; tags 12 to 25 are the
 * preview's field callbacks, which ignore the value), and under the same name the
 * rememberComposableLambda calls of the screens (composableLambda / remember).
 */
public final class LambdaFactory implements ValueCallback<Object, Object> {
    public final byte tag;

    public LambdaFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        // Every tag ignores the value, as ByteAction's preview actions do.
        return UnitValue.INSTANCE;
    }

    public static km0 composableLambda(int key, Object block, ComposerImpl composer) {
        return RememberSupport.rememberComposableLambda(key, block, composer);
    }

    public static km0 remember(int key, Object block, ComposerImpl composer) {
        return RememberSupport.rememberComposableLambda(key, block, composer);
    }
}

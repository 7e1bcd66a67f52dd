package unnamed;

/**
 * Stands in for the Compose runtime's effect functions under the R8-merged holder Effects (see EffectSupport),
 * and for Compose UI's RectangleShape (rectangleShape), merged into the same holder.
 */
public final class Effects {
    /** RectangleShape: the shape with square corners. */
    public static final Shape rectangleShape = new ShapeSet.RoundedCorners(0.0F);

    private Effects() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, ComposerImpl composer, Object key) {
        EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        EffectSupport.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            ComposerImpl composer) {
        EffectSupport.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        EffectSupport.disposableEffect(composer, new Object[] {key}, effect);
    }
}

package unnamed;

/**
 * Stands in for the Compose runtime's effect functions under the R8-merged holder EffectsKt (see
 * EffectSupport), and for Compose UI's RectangleShape (RECTANGLE_SHAPE, a graphics layer's default
 * shape), merged into the same holder.
 */
public final class EffectsKt {
    public static final Shape RECTANGLE_SHAPE = Effects.rectangleShape;

    private EffectsKt() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, ComposerImpl composer, Object key) {
        EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        EffectSupport.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** ImageBitmap.asAndroidBitmap(): the android.graphics.Bitmap behind an AndroidImageBitmap. */
    public static android.graphics.Bitmap toAndroidBitmap(BitmapHolder image) {
        return image.bitmap;
    }
}

package unnamed;

/*
 * Stand-in for statics R8 merged into the holder named ContentScaleHolder; only the empty stack
 * trace that cancellation exceptions set (they carry no trace) so far.
 */
public final class ContentScaleHolder {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private ContentScaleHolder() {
    }

    /** ImageBitmap.asAndroidBitmap(): the android.graphics.Bitmap behind an image. */
    public static android.graphics.Bitmap asBitmap(ImageHandle image) {
        return ((BitmapHolder) image).bitmap;
    }

    // session 8 compose
    /** Compose UI's RectangleShape (Effects.rectangleShape), merged into this holder too. */
    public static final Shape rectangleShape = Effects.rectangleShape;

    /** The staff profile panel's loading and error pictures (an "Illustration" node, see CommonContent). */
    public static final ComposableContent loadingContent = CommonContent.illustration(-1_402_118_480, "loading");
    public static final ComposableContent errorContent = CommonContent.illustration(-1_402_118_481, "error");

    /** LaunchedEffect(key) { block }: hands on to the stand-in composer's effects (EffectSupport). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, ComposerImpl composer, Object key) {
        EffectSupport.launchedEffect(composer, new Object[]{key}, block);
    }

    /** SideEffect { effect }: runs after each composition that applied (EffectSupport). */
    public static void sideEffect(Object effect, ComposerImpl composer) {
        EffectSupport.sideEffect(composer, (kotlin.jvm.functions.Function0) effect);
    }

    /** rememberCoroutineScope()'s scope, as MathUtils.rememberCoroutineScope makes it (EffectSupport). */
    public static Object createCoroutineScope(ComposerImpl composer) {
        return EffectSupport.createCompositionScope(composer).coroutineScope;
    }
}

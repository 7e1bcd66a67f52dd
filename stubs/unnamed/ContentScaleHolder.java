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

    /** LaunchedEffect(key) { block } under its R8 name g (as as2.g). */
    public static void g(kotlin.jvm.functions.Function2 block, ComposerImpl composer, Object key) {
        as2.g(block, composer, key);
    }

    /** DisposableEffect(key) { effect } under its R8 name d (as as2.d). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        as2.d(key, effect, composer);
    }

    /** rememberCoroutineScope()'s scope holder under its R8 name w (as as2.w). */
    public static CompositionScopeCanceller w(ComposerImpl composer) {
        return as2.w(composer);
    }

    /** The leading icon of a staff passkey row (ContentLambda3 kind 11): the key icon. */
    public static final km0 ICON = new LeadingIconContent(-1_402_118_490, "passkey");

    /** ContentScale.Crop (the attachment thumbnail fills its square). */
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    /** ContentScale.Fit (the attachment viewer shows the whole image). */
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}

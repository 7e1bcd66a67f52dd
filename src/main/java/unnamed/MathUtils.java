package unnamed;

/*
 * Stand-in for a library class under the renamed name MathUtils that the decompiled code uses (users: IntMinFunction, InteractionSource, InputPlaceholderContent, RouteContent ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class MathUtils {
    public static Object DEFAULT_BRUSH;
    public static Object DEFAULT_SHAPE;
    public static ColorScheme2 DEFAULT_TYPOGRAPHY;
    /** Compose UI's RectangleShape as the background node (PainterNode) compares its shape with: Shapes.RECTANGLE. */
    public static final Shape RECTANGLE = Shapes.RECTANGLE;
    public static Object barShape;
    public static Object defaultBorder;
    public static HoverIcon defaultHoverIcon;
    public static Object defaultShape;
    public static Brush2 passkeyIcon;
    public static Object passkeysEmptyContent;
    public static Object passkeysHeaderContent;
    public static Object privacyHeaderContent;
    public static Object themeRowContent;

    public static Object E(double p0) {
        return null;
    }

    public static void bind(ComposeLambda3 p0, Composer p1, Integer p2) {
    }

    /**
     * kotlinx's MutableSharedFlow(extraBufferCapacity = p0, onBufferOverflow = p2) in its defaults form:
     * p1 is the defaults mask, bit 1 meaning replay takes its default 0.
     */
    public static MutableFlow createSharedFlow(int p0, int p1, Object p2) {
        return new MutableFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, p0, (kotlinx.coroutines.channels.BufferOverflow) p2));
    }

    /** LaunchedEffect(key) { block } (SwitchingComposable's pet loader keyed on the pet id). */
    public static void effect(ComposeLambda3 p0, Composer p1, Integer p2) {
        EffectSupport.launchedEffect(p1, new Object[]{p2}, p0);
    }

    public static Object getSizeBytes(Object p0) {
        return null;
    }

    /** DisposableEffect(key) { effect }: hands on to the stand-in composer's effects (EffectSupport). */
    public static void keyEffect(Object p0, ValueCallback p1, Composer p2) {
        EffectSupport.disposableEffect(p2, new Object[]{p0}, p1);
    }

    /** LaunchedEffect(key) { block }: hands on to the stand-in composer's effects (EffectSupport), as as2.g. */
    public static void launchedEffect(Object p0, Composer p1, Object p2) {
        EffectSupport.launchedEffect(p1, new Object[]{p2}, (kotlin.jvm.functions.Function2) p0);
    }

    /** rememberCoroutineScope(): the scope of the composition's remembered canceller (EffectSupport). */
    public static Object rememberCoroutineScope(Composer p0) {
        return EffectSupport.createCompositionScope(p0).coroutineScope;
    }

    /** LaunchedEffect(key) { block } with the block first (SessionScreen's timeout effect). */
    public static void rememberEffectCallback(Callback2 p0, UiComposer p1, Long p2) {
        EffectSupport.launchedEffect(p1, new Object[]{p2}, p0);
    }

    /** DisposableEffect(key) { effect } keyed on the navigator (SessionScreen's pending deep link). */
    public static void rememberOneKeyCallback(AppNavigator p0, ValueCallback p1, UiComposer p2) {
        EffectSupport.disposableEffect(p2, new Object[]{p0}, p1);
    }

    /** kotlin's Float.roundToInt(): the nearest int, halves rounded up; NaN fails. */
    public static int roundToInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }

    /** Compose's SideEffect(effect): the effect runs after each composition that applies (EffectSupport.sideEffect). */
    public static void sideEffect(Task p0, Composer p1) {
        EffectSupport.sideEffect(p1, p0);
    }

    /** kotlin's Double.roundToLong(): the nearest long, halves rounded up; NaN fails. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // session 10 kotlinA
    /**
     * DisposableEffect(key) { effect } under the name the saveable-state provider's content
     * (RememberedEffectContent) calls: keyed on the provider's scope, like keyEffect.
     */
    public static void registerEffect(Object key, ValueCallback effect, Composer composer) {
        keyEffect(key, effect, composer);
    }

    // session 13 switchfn
    /**
     * The body of the "improve with AI" dialog as ScreenLambda2 kind 10 draws it (MathUtils.kt's
     * AiImproveBody, on the UI stand-in): the original text and the subtitle, then what the request
     * gave: loading wins over an error (with its retry), an error over the suggestion. Defaults bit 2:
     * no retry was given (there is then no retry button); bit 4: no modifier was given.
     */
    public static void dialogContent(AiImproveState state, Task onRetry, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        UiNode body = ScreenStandIns.begin(composer, "AiImproveBody", null, state);
        if ((defaults & 4) == 0 && modifier != null) {
            body.setModifier(modifier);
        }
        ScreenStandIns.text(composer, StringResources.get(cloud.jalvorix.app.R.string.ai_improve_original, composer));
        ScreenStandIns.text(composer, state.original == null ? "" : state.original);
        ScreenStandIns.text(composer, StringResources.get(cloud.jalvorix.app.R.string.ai_improve_subtitle, composer));
        if (state.loading) {
            AppBlocks.begin(composer, "Loading", null, null);
            composer.endNode();
        } else if (state.error != null) {
            String message = state.error.getMessage();
            ScreenStandIns.text(composer, message == null ? "" : message);
            ScreenStandIns.button(composer, StringResources.get(cloud.jalvorix.app.R.string.retry, composer), (defaults & 2) == 0 ? onRetry : null, true);
        } else if (state.suggestion != null) {
            ScreenStandIns.text(composer, StringResources.get(cloud.jalvorix.app.R.string.ai_improve_suggested, composer));
            ScreenStandIns.text(composer, state.suggestion);
        }
        ScreenStandIns.end(composer);
    }

    // session 13 screens4
    /** LaunchedEffect(key) { block } as the attachment thumbnail calls it (its composer as ComposerImpl). */
    public static void launchedEffect(Object p0, ComposerImpl p1, Object p2) {
        EffectSupport.launchedEffect(p1, new Object[]{p2}, (kotlin.jvm.functions.Function2) p0);
    }

    /**
     * produceState(key1, key2) { producer } as the attachment viewer calls it: the producer writes the
     * viewer's own states, so only the effect is kept: relaunched when either key changes.
     */
    public static void produceState(Object key1, Object key2, kotlin.jvm.functions.Function2 producer, ComposerImpl composer) {
        EffectSupport.launchedEffect(composer, new Object[]{key1, key2}, producer);
    }
}

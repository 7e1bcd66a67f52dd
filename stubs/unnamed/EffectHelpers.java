package unnamed;

/** Stands in for the Compose runtime's effect functions under the R8-merged holder EffectHelpers (see EffectSupport). */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, ComposerImpl composer, Object key) {
        EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        EffectSupport.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2) { block } under the name the session screen's push effect calls (TutorialStepLambda). */
    public static void overlay(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        EffectSupport.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        EffectSupport.disposableEffect(composer, keys, effect);
    }

    /** What rememberCoroutineScope remembers. */
    public static CompositionScopeCanceller rememberScope(ComposerImpl composer) {
        return EffectSupport.createCompositionScope(composer);
    }

    /** foundation's RectangleShape under the name the login screens read it by. */
    public static final Shape rectangleShape = Effects.rectangleShape;

    /** The picture of the billing summary's section while it has no data yet (an "Illustration" node, see CommonContent). */
    public static final ComposableContent emptyBillingContent = CommonContent.illustration(-1402118471, "empty");
    /** RectangleShape (square corners) under the holder name the skeleton rows read it by (Shapes.RECTANGLE). */
    public static final Shape RECTANGLE = Shapes.RECTANGLE;

    /** The balance row's leading icon on the billing screen (ComposeSectionLambda kind 1): the rising trend icon. */
    public static final kotlin.jvm.functions.Function2 balanceLeadingContent = (composer, changed) -> {
        FormFields.icon(AppIcons.trendingUp.getValue(), null, (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    };
}

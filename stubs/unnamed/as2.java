package unnamed;

/*
 * Stands in for an R8-merged holder (as2) of Compose effects and small helpers, handing on to the
 * stand-in composer's effects (EffectSupport): g = LaunchedEffect(key), j = LaunchedEffect(keys),
 * d = DisposableEffect(key), m = SideEffect, w = rememberCoroutineScope's scope; F = roundToInt of
 * a float; A = Modifier.onFocusChanged (kept on the modifier chain with its callback).
 */
public final class as2 {
    private as2() {
    }

    public static void g(kotlin.jvm.functions.Function2 block, ComposerImpl composer, Object key) {
        EffectSupport.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void j(Object[] keys, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        EffectSupport.launchedEffect(composer, keys, block);
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        EffectSupport.disposableEffect(composer, new Object[]{key}, effect);
    }

    public static void m(kotlin.jvm.functions.Function0 effect, ComposerImpl composer) {
        EffectSupport.sideEffect(composer, effect);
    }

    public static CompositionScopeCanceller w(ComposerImpl composer) {
        return EffectSupport.createCompositionScope(composer);
    }

    /** kotlin.math.roundToInt: NaN cannot be rounded. */
    public static int F(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static Modifier A(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new Modifier.Data("onFocusChanged", onFocusChanged));
    }

    /**
     * AnchoredDraggableState's restartable(inputs, block) in its compiled form (continuation last), as
     * the anchored-drag bodies call it: hands on to AnchoredDrags.restartable.
     */
    public static Object D(kotlin.jvm.functions.Function0 inputs, Object block, kotlin.coroutines.Continuation continuation) {
        return AnchoredDrags.restartable(inputs, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /**
     * The record actions panel's slot contents for its inline progress (w) and its inline error (x)
     * (ComposableSingletons of the record screens): the state panel draws the progress and the
     * error banner itself, so the slots add nothing.
     */
    public static final km0 w = new km0(-1462413601, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final km0 x = new km0(1310419232, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}

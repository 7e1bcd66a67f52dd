package unnamed;

/**
 * Stands in for the Compose runtime's effect functions (LaunchedEffect, DisposableEffect,
 * SideEffect, rememberCoroutineScope) as the stand-in composer runs them; the R8-merged holders the
 * generated code calls (Effects, EffectsKt, EffectHelpers, EffectLaunchers, ScreenEffects) hand on
 * to these.
 */
public final class EffectSupport {
    private EffectSupport() {
    }

    /** LaunchedEffect(keys) { block }: relaunched when a key changes. */
    public static void launchedEffect(ComposerImpl composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(keys) { effect }: disposed and run again when a key changes. */
    public static void disposableEffect(ComposerImpl composer, Object[] keys, kotlin.jvm.functions.Function1 effect) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect { effect }: runs after each composition that reaches it. */
    public static void sideEffect(ComposerImpl composer, kotlin.jvm.functions.Function0 effect) {
        composer.recordSideEffect(effect);
    }

    /** The value rememberCoroutineScope keeps (a CompositionScopeCanceller). */
    public static CompositionScopeCanceller createCompositionScope(ComposerImpl composer) {
        return new CompositionScopeCanceller();
    }
}

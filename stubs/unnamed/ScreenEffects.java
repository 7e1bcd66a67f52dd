package unnamed;

/**
 * Stands in for lifecycle-runtime-compose's LifecycleEventEffect(ON_RESUME) under the R8-merged holder
 * ScreenEffects (see UiBlocks.onResume): the pet detail's reload runs when its entry is resumed, not
 * after every composition (a SideEffect reloading would recompose and reload without end).
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void runEffect(kotlin.jvm.functions.Function0 effect, ComposerImpl composer, int changed) {
        UiBlocks.onResume(effect, composer, changed);
    }
}

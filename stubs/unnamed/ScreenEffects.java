package unnamed;

/** Stands in for the Compose runtime's SideEffect under the R8-merged holder ScreenEffects (see EffectSupport). */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void runEffect(kotlin.jvm.functions.Function0 effect, ComposerImpl composer, int changed) {
        EffectSupport.sideEffect(composer, effect);
    }
}

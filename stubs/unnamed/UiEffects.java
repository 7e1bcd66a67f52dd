package unnamed;

/*
 * Stand-in holder under the R8 name UiEffects for lifecycle's LifecycleEventEffect(ON_RESUME)
 * (onResumeEffect, see UiBlocks.onResume) and foundation's Spacer(modifier) (spacer, see Spacers).
 */
public final class UiEffects {
    private UiEffects() {
    }

    public static void onResumeEffect(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        UiBlocks.onResume(onResume, composer, changed);
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}

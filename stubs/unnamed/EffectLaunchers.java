package unnamed;

/** Stands in for the Compose runtime's LaunchedEffect under the R8-merged holder EffectLaunchers (see EffectSupport). */
public final class EffectLaunchers {
    private EffectLaunchers() {
    }

    public static void launchWithKey(kotlin.jvm.functions.Function2 block, ComposerImpl composer, Object key) {
        EffectSupport.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        EffectSupport.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}

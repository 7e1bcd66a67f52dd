package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.Spacer(modifier) as R8 merged it into the holder
 * NavigationRowSpacer (Spacer, show): an empty "Spacer" node whose size comes from its modifier.
 * The holder's other members (the app's rows and cards merged into it) are not written here.
 */
public final class NavigationRowSpacer {
    private NavigationRowSpacer() {
    }

    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        MaterialNodes.leaf(composer, "Spacer", modifier, node -> kotlin.Unit.INSTANCE);
    }

    public static void show(ComposerImpl composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    // session 8 compose
    /** lifecycle's LifecycleEventEffect(ON_RESUME) { onResume() } under the R8 name k (the owner home reloads on resume): UiEffects.onResumeEffect. */
    public static void k(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        UiEffects.onResumeEffect(onResume, composer, changed);
    }
}

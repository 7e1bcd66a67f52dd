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
}

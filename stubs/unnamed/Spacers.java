package unnamed;

/*
 * Stand-in for Compose foundation's Spacer(modifier) under the holder name Spacers: an empty
 * "Spacer" node whose size comes from its modifier (see MaterialNodes).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        MaterialNodes.leaf(composer, "Spacer", modifier, node -> kotlin.Unit.INSTANCE);
    }
}

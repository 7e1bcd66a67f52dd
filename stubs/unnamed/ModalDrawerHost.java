package unnamed;

/*
 * Stands in for the Compose runtime's CompositionLocalProvider(vararg values, content) under the
 * R8 holder name ModalDrawerHost (the staff drawer provides its locals with it): hands on to fy.c.
 */
public final class ModalDrawerHost {
    private ModalDrawerHost() {
    }

    public static void show(NavDrawerEntry[] values, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        fy.c(values, content, composer, changed);
    }
}

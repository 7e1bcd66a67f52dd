package unnamed;

/*
 * Stand-in holder (R8-merged screen scaffolding of the staff screens) under the name
 * ScreenScaffolds: onResume is the screens' run-on-resume effect (UiBlocks.onResume).
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void onResume(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        UiBlocks.onResume(onResume, composer, changed);
    }
}

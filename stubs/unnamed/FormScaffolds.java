package unnamed;

/*
 * Stand-in holder (R8-merged form-screen scaffolding of the staff screens) under the name
 * FormScaffolds: onResumed is the screens' run-on-resume effect (UiBlocks.onResume).
 */
public final class FormScaffolds {
    private FormScaffolds() {
    }

    public static void onResumed(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        UiBlocks.onResume(onResume, composer, changed);
    }
}

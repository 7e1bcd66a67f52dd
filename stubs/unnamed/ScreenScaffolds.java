package unnamed;

/*
 * Stand-in holder (R8-merged screen scaffolding of the staff screens) under the name
 * ScreenScaffolds: onResume (refreshEffect) is the screens' run-on-resume effect (UiBlocks.onResume),
 * stepper their step-by-step scaffold, detail the staff detail screens' scaffold.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void onResume(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        UiBlocks.onResume(onResume, composer, changed);
    }

    /** The run-on-resume effect under the name the Kotlin reports screen calls it by (its retry on resume). */
    public static void refreshEffect(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        UiBlocks.onResume(onResume, composer, changed);
    }

    /**
     * The screens' step-by-step scaffold (the report builder, the payment form): a "Stepper" node
     * titled with the title, with a text per step title and the current step (0-based), the back
     * action, a "Button" for next (label, onClick, enabled unless saving, busy while saving) and the
     * current step's content. The argument after nextEnabled is the saving flag (as in
     * FormScaffolds.renderStepForm), not a message.
     */
    public static void stepper(String title, java.util.List stepTitles, int currentStep, Object back, String nextLabel,
            Object next, Object arg6, Object arg7, boolean nextEnabled, Object saving, Object arg10, Object arg11,
            Object arg12, Object content, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode stepper = AppBlocks.begin(composer, "Stepper", title, null);
        stepper.properties.put("step", currentStep);
        stepper.properties.put("back", back);
        AppBlocks.text(composer, title);
        if (stepTitles != null) {
            for (Object stepTitle : stepTitles) {
                AppBlocks.text(composer, String.valueOf(stepTitle));
            }
        }
        UiNode nextButton = AppBlocks.begin(composer, "Button", nextLabel, null);
        nextButton.onClick = next instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) next : null;
        nextButton.enabled = nextEnabled && !Boolean.TRUE.equals(saving);
        nextButton.properties.put("busy", Boolean.TRUE.equals(saving));
        composer.endNode();
        // The step content is a composable without a scope (composer, changed).
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    /**
     * The staff detail screens' scaffold (AppUtils' reports and user detail screens: title,
     * subtitle, back, test-tag modifier, content state, primary action, content): the app scaffold
     * (AppScaffoldKt.AppScaffold) for the staff side, its primary action on the bottom bar.
     */
    public static void detail(String title, String subtitle, Object onBack, Modifier modifier, Object arg4, Object arg5,
            Object arg6, ContentState contentState, UiAction primaryAction, Object arg9, Object content, ComposerImpl composer,
            int changed, int defaults) {
        AppScaffoldKt.AppScaffold(title, UserRole.Staff, contentState, modifier, subtitle, null, onBack, primaryAction,
                FabPosition.BottomBar, null, null, null, primaryAction != null, content, composer, changed, 0,
                modifier == null ? 8 : 0);
    }
}

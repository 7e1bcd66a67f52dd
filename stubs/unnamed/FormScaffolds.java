package unnamed;

/*
 * Stand-in holder (R8-merged form-screen scaffolding of the staff screens) under the name
 * FormScaffolds: onResumed is the screens' run-on-resume effect (UiBlocks.onResume); renderStepForm
 * is the staff step form (see below).
 */
public final class FormScaffolds {
    private FormScaffolds() {
    }

    public static void onResumed(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        UiBlocks.onResume(onResume, composer, changed);
    }

    /**
     * The staff screens' step form: a "StepForm" node titled with the title, keeping the step
     * labels and the current step (0-based), a "Back" button (previous step or leave), the step's
     * content, and a primary "Next" button with nextLabel that is enabled as the screen says and
     * shows busy while saving. The nulls the screens pass (extra actions, modifier, snackbar) are
     * optional parts the stand-in leaves out.
     */
    public static void renderStepForm(String title, java.util.List steps, int currentStep, Object onBack, String nextLabel,
            Object onNext, Object extraAction, Modifier modifier, boolean enabled, boolean saving, Object arg10,
            Object arg11, Object arg12, Object content, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode form = AppBlocks.begin(composer, "StepForm", title, modifier);
        form.properties.put("steps", steps);
        form.properties.put("currentStep", currentStep);
        AppBlocks.text(composer, title);
        if (steps != null && currentStep >= 0 && currentStep < steps.size()) {
            AppBlocks.text(composer, String.valueOf(steps.get(currentStep)));
        }
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            UiNode back = AppBlocks.begin(composer, "Back", null, null);
            back.onClick = (kotlin.jvm.functions.Function0) onBack;
            composer.endNode();
        }
        AppBlocks.content(content, ComposeModifier.INSTANCE, composer);
        UiNode next = AppBlocks.begin(composer, "Button", nextLabel, null);
        next.onClick = onNext instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onNext : null;
        next.enabled = enabled && !saving;
        next.properties.put("busy", saving);
        composer.endNode();
        composer.endNode();
    }
}

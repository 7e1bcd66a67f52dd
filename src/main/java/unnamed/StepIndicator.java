package unnamed;

import java.util.List;

/**
 * The wizard's step indicator under the R8 holder name StepIndicator (ScreenContent2's header, under
 * the "step n of m" label): a "StepIndicator" node whose value is the current step's index, with
 * one "Step" node per step label, the current one marked current and the ones before it done.
 */
public final class StepIndicator {
    private StepIndicator() {
    }

    public static void show(List stepLabels, int stepIndex, Modifier modifier, ComposerImpl composer, int changed) {
        UiNode indicator = StatePanels.beginNode(composer, "StepIndicator", null);
        indicator.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        indicator.value = stepIndex;
        for (int i = 0; i < stepLabels.size(); i++) {
            UiNode step = StatePanels.beginNode(composer, "Step", String.valueOf(stepLabels.get(i)));
            step.properties.put("current", i == stepIndex);
            step.properties.put("done", i < stepIndex);
            composer.endNode();
        }
        composer.endNode();
    }
}

package unnamed;

import cloud.jalvorix.core.ui.tour.TutorialStep;

/** ComposeUtils2's tutorial card under the name its restart lambda TutorialStepContent calls it by. */
public final class TutorialStepScreens {
    private TutorialStepScreens() {
    }

    public static void StepCard(String title, TutorialStep step, int currentStep, int totalSteps, CardPlacement cardPosition,
            float alpha, Task onNext, Task onSkip, Task onPrev, Modifier modifier, Composer composer, int changed) {
        ComposeUtils2.TutorialCard(title, step, currentStep, totalSteps, cardPosition, alpha, onNext, onSkip, onPrev, modifier,
                composer, changed);
    }
}

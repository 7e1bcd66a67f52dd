package unnamed;

import cloud.jalvorix.core.ui.tour.TutorialStep;

/**
 * The tour's step card over the highlighted element (TutorialStepLambda kind 1, the restart of the
 * step overlay): the bounds arrive as Rect2 and are handed to ComposeUtils2.TutorialOverlay, which
 * draws the scrim, the cut-out around the target and the card with its next / skip / back actions.
 */
public final class TutorialStepOverlay {
    private TutorialStepOverlay() {
    }

    public static void render(TutorialStep step, int totalSteps, int index, Rect2 targetBounds, Task onAdvance, Task onBack,
            Task onComplete, Modifier modifier, String tourId, Rect2 cardBounds, Composer composer, int changed) {
        ComposeUtils2.TutorialOverlay(step, index, totalSteps, toBounds(targetBounds), onAdvance, onComplete, onBack, modifier,
                tourId, toBounds(cardBounds), composer, changed);
    }

    /** A missing rectangle stays missing (the card is then centred instead of placed by the target). */
    private static Bounds toBounds(Rect2 rect) {
        return rect == null ? null : new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}

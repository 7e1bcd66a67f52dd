/*
 * Deferred call to StepCard holding the step, its position, placement callbacks, progress, the
 * three step tasks and a modifier. invoke forwards them in constructor order, with changed | 1
 * passed through updateChangedFlags.
 */
package unnamed;

import cloud.jalvorix.core.ui.tour.TutorialStep;

public final class TutorialStepContent implements ComposeLambda3 {
    public final String title;
    public final TutorialStep step;
    public final int index;
    public final int total;
    public final CardPlacement callbacks;
    public final float progress;
    public final Task onNext;
    public final Task onBack;
    public final Task onSkip;
    public final Modifier modifier;

    public final int changed;

    /**
     * Arguments map in order to the fields: i and i2 become index and total, and i3 becomes the
     * change bits.
     */
    public TutorialStepContent(String str, TutorialStep tutorialStep, int i, int i2, CardPlacement tutorialCallbacks, float f, Task task, Task task2, Task task3, Modifier modifier, int i3) {
        this.title = str;
        this.step = tutorialStep;
        this.index = i;
        this.total = i2;
        this.callbacks = tutorialCallbacks;
        this.progress = f;
        this.onNext = task;
        this.onBack = task2;
        this.onSkip = task3;
        this.modifier = modifier;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int i = this.changed;
        TutorialStepScreens.StepCard(this.title, this.step, this.index, this.total, this.callbacks, this.progress, this.onNext, this.onBack, this.onSkip, this.modifier, composer, BitUtil.updateChangedFlags(i | 1));
        return UnitValue.INSTANCE;
    }
}

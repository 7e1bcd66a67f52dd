package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.ui.tour.TutorialStep;

import kotlin.jvm.functions.Function2;

/**
 * The tutorial card's content (ComposeUtils2.TutorialCard, inside its bordered surface): the header
 * (tour title and step count), the step's title and text, then the card's buttons: "Anterior" from
 * the second step on, "Omitir" before the last step, and "Siguiente" ("Listo" on the last step).
 * currentStep counts from 1, as the header shows it.
 */
public final class CardContent implements Function2<Object, Object, Object> {
    public final String header;
    public final long accentColor;
    public final TutorialStep step;
    public final Task onPrev;
    public final int currentStep;
    public final Task onNext;
    public final Task onSkip;
    public final int totalSteps;

    public CardContent(String header, long accentColor, TutorialStep step, Task onPrev, int currentStep, Task onNext,
            Task onSkip, int totalSteps) {
        this.header = header;
        this.accentColor = accentColor;
        this.step = step;
        this.onPrev = onPrev;
        this.currentStep = currentStep;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.totalSteps = totalSteps;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean last = this.currentStep >= this.totalSteps;
        AppBlocks.begin(composer, "Column", null, ModifierCompanion.INSTANCE);
        AppBlocks.text(composer, this.header);
        AppBlocks.text(composer, this.step.title);
        AppBlocks.text(composer, this.step.body);
        AppBlocks.begin(composer, "Row", null, ModifierCompanion.INSTANCE);
        if (this.currentStep > 1) {
            AppBlocks.action(composer, new UiAction(StringResolver.resolve(R.string.tour_previous, composer), null, this.onPrev, true, false, null), "Button");
        }
        if (!last) {
            AppBlocks.action(composer, new UiAction(StringResolver.resolve(R.string.tour_skip, composer), null, this.onSkip, true, false, null), "Button");
        }
        String nextLabel = StringResolver.resolve(last ? R.string.tour_done : R.string.tour_next, composer);
        AppBlocks.action(composer, new UiAction(nextLabel, null, this.onNext, true, false, null), "Button");
        composer.endNode();
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}

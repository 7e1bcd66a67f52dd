package unnamed;

import cloud.jalvorix.core.ui.tour.TutorialStep;

/**
 * The guided tour's host around the signed-in app (SessionScreen): it composes the app content (the
 * controller provided to it as LOCAL_TOUR) and, while the tour shows a step, the step card over it
 * (ComposeUtils2.TutorialOverlay) pointing at the element registered under the step's target, with
 * next, skip and back wired to the controller. The card is titled with the tour's title and counts
 * its steps from 1.
 */
public final class TutorialHost {
    /** The tour of the signed-in user, for the screens under the host (the profiles' "view tutorial" replays it). */
    public static final ProvidableCompositionLocal LOCAL_TOUR = new ProvidableCompositionLocal(() -> null);

    private TutorialHost() {
    }

    public static void TutorialOverlay(TutorialController controller, Modifier modifier, Brush2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1284176513);
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ((ComposerImpl) composer).provide(new ProvidedValue[] {LOCAL_TOUR.provides(controller)}, content, 6);
            TourStep current = (TourStep) StateCollectors.collectAsState(controller.currentStep, composer).getValue();
            int index = ((Integer) StateCollectors.collectAsState(controller.stepIndex, composer).getValue()).intValue();
            if (current != null) {
                composer.startReplaceGroup(-1284150021);
                TutorialStep step = current.step;
                Task onNext = () -> {
                    controller.next();
                    return UnitValue.INSTANCE;
                };
                Task onSkip = () -> {
                    controller.dismiss();
                    return UnitValue.INSTANCE;
                };
                Task onBack = () -> {
                    controller.previous();
                    return UnitValue.INSTANCE;
                };
                ComposeUtils2.TutorialOverlay(step, index + 1, controller.getTotalSteps(), targetBounds(controller, step.target), onNext, onSkip,
                        onBack, modifier, current.tour != null ? current.tour.title : null, null, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                // Keeps the group structure of both branches alike.
                composer.startReplaceGroup(-1284118944);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    TutorialOverlay(controller, modifier, content, (Composer) nextComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }
            };
        }
    }

    /**
     * The tour of the screen tagged screen, requested while the screen is shown (TutorialController.requestFor),
     * so it neither shows over another screen nor stays once the screen leaves.
     */
    public static void ScreenTour(String screen, Composer composer) {
        TutorialController tour = (TutorialController) composer.consume(LOCAL_TOUR);
        EffectSupport.disposableEffect(composer, new Object[] {tour, screen},
                scope -> tour != null ? tour.requestFor(screen) : (DisposeHandle) () -> { });
    }

    /** The bounds the target registered, as a Rect2 or Bounds; null while it is not on screen. */
    private static Bounds targetBounds(TutorialController controller, String target) {
        Object registered = controller.targets.targets.get(target);
        if (registered instanceof Bounds) {
            return (Bounds) registered;
        }
        if (registered instanceof Rect2) {
            Rect2 rect = (Rect2) registered;
            return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
        }
        return null;
    }
}

package unnamed;

/*
 * Stand-in for Compose animation's transition functions (updateTransition, Transition.animateValue)
 * under the holder name Transitions. The host has no frame clock, so a transition settles at once:
 * updateTransition keeps one transition per call site moved to the new target, and animateValue
 * gives a state holding the target value.
 */
public final class Transitions {
    private Transitions() {
    }

    public static AnimatedState updateTransition(Object targetState, String label, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimatedState)) {
            remembered = new AnimatedState(targetState, label);
            composer.updateRememberedValue(remembered);
        } else {
            ((AnimatedState) remembered).targetState.setValue(targetState);
        }
        return (AnimatedState) remembered;
    }

    public static AnimationSpec animateValue(AnimatedState transition, Object initialValue, Object targetValue, ColorSpec spec,
            ValueConverter converter, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ServedMutableState)) {
            remembered = new ServedMutableState(targetValue);
            composer.updateRememberedValue(remembered);
        } else {
            ((ServedMutableState) remembered).setValue(targetValue);
        }
        return (AnimationSpec) remembered;
    }

    /**
     * fadeIn(animationSpec) in its default-argument form (mask bit 2: initial alpha 0): the entering
     * content fades in with the given spec; the stand-in keeps the kind by name (see EnterAnimation).
     */
    public static EnterAnimation enter(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) {
        return new EnterAnimation("fadeIn");
    }

    /** fadeOut(animationSpec) in its default-argument form (mask bit 2: target alpha 0). */
    public static ExitAnimation exit(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) {
        return new ExitAnimation("fadeOut");
    }
}

/*
 * Updates a panel's transition state from one incoming animation value. It derives the expanded
 * flag and a progress fraction b, then sets two offsets by interpolating from zero toward targets
 * taken from three animated offsets. It writes only into the shared TransitionStateHolder and
 * returns the unit result.
 */
package unnamed;

public final class AnimatedPanelComposable implements ValueTransform
{
    public final TransitionStateHolder transitionState;
    public final boolean expanded;
    public final AnimatedOffset collapsedOffset;
    public final AnimatedOffset expandedOffset;
    public final AnimatedOffset restingOffset;
    
    public AnimatedPanelComposable(final TransitionStateHolder transitionState, final boolean expanded, final AnimatedOffset collapsedOffset, final AnimatedOffset expandedOffset, final AnimatedOffset restingOffset) {
        this.transitionState = transitionState;
        this.expanded = expanded;
        this.collapsedOffset = collapsedOffset;
        this.expandedOffset = expandedOffset;
        this.restingOffset = restingOffset;
    }
    
    @Override
    public final Object transform(final Object o, final kotlin.coroutines.Continuation continuation) {
        final FloatSource floatSource = (FloatSource)o;
        final float b = FloatConverter.DEFAULT.convert(floatSource.value);
        // The expanded flag becomes true when "kind is 0" and the expanded field disagree, so
        // expanded = true flips the meaning of kind 0.
        final boolean b2 = floatSource.kind == 0;
        final float value = this.collapsedOffset.value;
        final float value2 = this.expandedOffset.value;
        final float value3 = this.restingOffset.value;
        final TransitionStateHolder transitionState = this.transitionState;
        boolean a;
        if (b2 != this.expanded) {
            a = true;
        }
        else {
            a = false;
        }
        transitionState.getClass();
        transitionState.expandedState.setValue(a);
        float n;
        // isExpanded is read after the write above; when it is true the primary offset moves
        // toward collapsedOffset, otherwise toward expandedOffset.
        if (transitionState.isExpanded()) {
            n = value;
        }
        else {
            n = value2;
        }
        // Both offsets scale with b: for b = 0.25 and a target of 80 the primary offset is 20, and
        // the secondary offset follows restingOffset in the same way.
        transitionState.primaryOffset.setFloat(ComposeUi.lerp(0.0f, n, b));
        transitionState.secondaryOffset.setFloat(ComposeUi.lerp(0.0f, value3, b));
        return UnitResult.INSTANCE;
    }
}

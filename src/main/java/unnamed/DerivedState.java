/*
 * Value holder that brings its animation up to date on every read. getValue takes the transition's
 * current segment and retargets the animation from it before returning the animated value.
 * recalculate maps each segment state to a target value, and onChange supplies the animation spec
 * for the segment.
 */
package unnamed;

public final class DerivedState implements ValueHolder {
    public final DeferredAnimation owner;
    public final AnimationState animation;
    public ValueCallback onChange;
    public ValueCallback recalculate;

    public DerivedState(DeferredAnimation owner, AnimationState animation, ValueCallback onChange, ValueCallback recalculate) {
        this.owner = owner;
        this.animation = animation;
        this.onChange = onChange;
        this.recalculate = recalculate;
    }

    public final void updateAnimation(PairMatcher u) {
        Object target = this.recalculate.applyTo(u.second());
        // While seeking, both the start and end values come from the segment, so the animation can
        // be scrubbed between them; otherwise only the target moves and the value animates on from
        // where it is.
        if (this.owner.transition.isSeeking()) {
            this.animation.updateInitialAndTarget(this.recalculate.applyTo(u.first()), target, (TimeoutDispatcher) this.onChange.applyTo(u));
        } else {
            this.animation.updateTarget(target, (TimeoutDispatcher) this.onChange.applyTo(u));
        }
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        updateAnimation(this.owner.transition.currentSegment());
        return this.animation.valueState.getValue();
    }
}

/*
 * Padding whose four edges are read through a mutable state holding another PaddingSpec, so
 * storing a new spec in delegate changes every later read. It starts as a FixedPadding with all
 * four values 0.
 */
package unnamed;

public final class DelegatingPadding implements PaddingSpec {
    public final MutableState delegate = RuntimeSupport.stateOf(new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f));

    @Override // unnamed.PaddingSpec
    public final float getStart(DirectionMode direction) {
        // The stored value must be a PaddingSpec, or the cast here fails.
        return ((PaddingSpec) this.delegate.getValue()).getStart(direction);
    }

    @Override // unnamed.PaddingSpec
    public final float getEnd(DirectionMode direction) {
        return ((PaddingSpec) this.delegate.getValue()).getEnd(direction);
    }

    @Override // unnamed.PaddingSpec
    public final float getBottom() {
        return ((PaddingSpec) this.delegate.getValue()).getBottom();
    }

    @Override // unnamed.PaddingSpec
    public final float getTop() {
        return ((PaddingSpec) this.delegate.getValue()).getTop();
    }
}

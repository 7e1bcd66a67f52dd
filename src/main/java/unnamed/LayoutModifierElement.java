/*
 * Immutable modifier element that holds seven settings for a BackStackEntryState node.
 * createDefaultOptions builds a new node and copies every field into it. consume pushes the
 * current settings into an existing node through update, so a node can be reused across changes
 * instead of rebuilt. equals and hashCode decide whether the element counts as changed, so both
 * must cover the same fields.
 */
package unnamed;

final class LayoutModifierElement extends ModifierNodeElement {
    public final ElementState state;
    public final Orientation direction;
    public final boolean flag;
    public final AlignmentSpec alignmentOne;
    public final JobHolder alignmentTwo;
    public final boolean enabled;
    public final NavArgsCopy extra;

    public LayoutModifierElement(NavArgsCopy navArgsCopy, AlignmentSpec alignmentSpec, JobHolder jobHolder, Orientation orientation, ElementState elementState, boolean z, boolean z2) {
        this.state = elementState;
        this.direction = orientation;
        this.flag = z;
        this.alignmentOne = alignmentSpec;
        this.alignmentTwo = jobHolder;
        this.enabled = z2;
        this.extra = navArgsCopy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class rather than instanceof. state is dereferenced directly and
        // must be non-null, while the three nullable references go through DataLabels.areEqual.
        if (obj != null && LayoutModifierElement.class == obj.getClass()) {
            LayoutModifierElement layoutModifierElement = (LayoutModifierElement) obj;
            return this.state.equals(layoutModifierElement.state) && this.direction == layoutModifierElement.direction && this.flag == layoutModifierElement.flag && DataLabels.areEqual(this.alignmentOne, layoutModifierElement.alignmentOne) && DataLabels.areEqual(this.alignmentTwo, layoutModifierElement.alignmentTwo) && this.enabled == layoutModifierElement.enabled && DataLabels.areEqual(this.extra, layoutModifierElement.extra);
        }
        return false;
    }

    @Override
    public final ModifierNode createDefaultOptions() {
        BackStackEntryState backStackEntryState = new BackStackEntryState();
        backStackEntryState.state = this.state;
        backStackEntryState.direction = this.direction;
        backStackEntryState.flag = this.flag;
        backStackEntryState.alignmentOne = this.alignmentOne;
        backStackEntryState.alignmentTwo = this.alignmentTwo;
        backStackEntryState.enabled = this.enabled;
        backStackEntryState.extra = this.extra;
        return backStackEntryState;
    }

    @Override
    public final void consume(ModifierNode modifierNode) {
        ((BackStackEntryState) modifierNode).update(this.extra, this.alignmentOne, this.alignmentTwo, this.direction, this.state, this.enabled, this.flag);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        // A constant false is mixed in after flag, so the hash has a slot that no field feeds.
        int iD = HashCombiner.combine(HashCombiner.combine((this.direction.hashCode() + hashCode) * 31, 31, this.flag), 31, false);
        AlignmentSpec alignmentSpec = this.alignmentOne;
        // A null alignmentOne, alignmentTwo or extra each contributes 0, matching how equals
        // accepts null for them.
        int i1 = (iD + (alignmentSpec != null ? alignmentSpec.hashCode() : 0)) * 31;
        JobHolder jobHolder = this.alignmentTwo;
        int iD2 = HashCombiner.combine((i1 + (jobHolder != null ? jobHolder.hashCode() : 0)) * 961, 31, this.enabled);
        NavArgsCopy navArgsCopy = this.extra;
        return iD2 + (navArgsCopy != null ? navArgsCopy.hashCode() : 0);
    }
}

/*
 * A modifier element that creates and refreshes a WeightModifierNode with a fixed weight of 1.0
 * and the given step state. Equality and hashing depend only on that state.
 */
package unnamed;

final class WeightModifierElement extends ModifierNodeElement {
    public final StepState content;

    public WeightModifierElement(StepState stepState) {
        this.content = stepState;
    }

    @Override // unnamed.ModifierNodeElement
    public final Attachment create() {
        WeightModifierNode weightModifierNode = new WeightModifierNode();
        weightModifierNode.w = 1.0f;
        weightModifierNode.x = this.content;
        return weightModifierNode;
    }

    /**
     * Sets the same two fields as create, so an updated node ends up matching a freshly created
     * one.
     */
    @Override // unnamed.ModifierNodeElement
    public final void update(Attachment attachment) {
        WeightModifierNode weightModifierNode = (WeightModifierNode) attachment;
        weightModifierNode.w = 1.0f;
        weightModifierNode.x = this.content;
    }

    @Override
    public final int hashCode() {
        StepState stepState = this.content;
        // Mixes the constant weight with the content's hash, or 0 when content is null. This stays
        // consistent with equals, which compares content alone.
        return Float.hashCode(1.0f) + ((stepState != null ? stepState.hashCode() : 0) * 961);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof WeightModifierElement) && Objects2.k(this.content, ((WeightModifierElement) other).content);
        }
        return true;
    }
}

/*
 * Describes a scroll modifier as a comparable value. Its five settings drive equals and hashCode;
 * create builds a ScrollNode from them, and update pushes the same settings into an existing node
 * so that node can be reused when the element changes. Both create and update pass null for the
 * first two ScrollNode arguments.
 */
package unnamed;

final class ClipNodeElement extends ModifierNodeElement {
    public final InteractionSource colorFilter;
    public final Orientation direction;
    public final boolean encodingDefaults;
    public final boolean honorSerialNames;
    public final ScrollableStateHolder shape;

    public ClipNodeElement(ScrollableStateHolder shape, Orientation orientation, boolean encodingDefaults, boolean honorSerialNames, InteractionSource interactionSource) {
        this.shape = shape;
        this.direction = orientation;
        this.encodingDefaults = encodingDefaults;
        this.honorSerialNames = honorSerialNames;
        this.colorFilter = interactionSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClipNodeElement)) {
                return false;
            }
            ClipNodeElement clipNodeElement = (ClipNodeElement) obj;
            // Direction is compared with != (reference identity). The other references go through
            // Objects2.areEqual, and colorFilter is the only field that hashCode treats as
            // nullable.
            if (!Objects2.areEqual(this.shape, clipNodeElement.shape) || this.direction != clipNodeElement.direction || this.encodingDefaults != clipNodeElement.encodingDefaults || this.honorSerialNames != clipNodeElement.honorSerialNames || !Objects2.areEqual(this.colorFilter, clipNodeElement.colorFilter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Attachment create() {
        return new ScrollNode(null, null, this.colorFilter, this.direction, this.shape, this.encodingDefaults, this.honorSerialNames);
    }

    /**
     * The cast assumes the attachment was made by create. Passing arguments in the same order as
     * create keeps the node's settings in step with this element.
     */
    @Override
    public final void update(Attachment attachment) {
        ((ScrollNode) attachment).update(null, null, this.colorFilter, this.direction, this.shape, this.encodingDefaults, this.honorSerialNames);
    }

    @Override
    public final int hashCode() {
        // Folds in shape and direction, then each flag through combineHash, then the interaction
        // source (0 when null), so elements that are equal under equals hash alike.
        int hash = BuilderHelper.combineHash(BuilderHelper.combineHash((this.direction.hashCode() + (this.shape.hashCode() * 31)) * 961, 31, this.encodingDefaults), 961, this.honorSerialNames);
        InteractionSource interactionSource = this.colorFilter;
        return (hash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
    }
}

/*
 * Holds a shape and a width as a modifier element. create builds a new ConnectionHolder carrying
 * both values, and update copies them onto a holder it is given. equals and hashCode compare the
 * same pair of values.
 */
package unnamed;

final class BorderModifierElement extends ModifierNodeElement {
    public final Shape shape;

    public final float width;

    public BorderModifierElement(Shape shape, float width) {
        this.shape = shape;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Shape is compared by reference, so distinct but equivalent Shape instances make two
        // elements unequal; width uses primitive float equality.
        return other instanceof BorderModifierElement &&
                shape == ((BorderModifierElement) other).shape && width == ((BorderModifierElement) other).width;
    }

    @Override
    public final Attachment create() {
        ConnectionHolder node = new ConnectionHolder();
        node.shape = shape;
        node.width = width;
        return node;
    }

    @Override
    public final void update(Attachment node) {
        ConnectionHolder node2 = (ConnectionHolder) node;
        node2.shape = shape;
        node2.width = width;
    }

    @Override
    public final int hashCode() {
        int result = shape.hashCode();
        return 31 * result + Float.hashCode(width);
    }
}

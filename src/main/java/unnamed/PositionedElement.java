/*
 * A FlagsBase subclass that adds nothing and passes its int straight to super.
 */
package unnamed;

public final class PositionedElement extends FlagsBase {
    public PositionedElement(int i) {
        super(i);
    }
}

package unnamed;

/*
 * Stand-in for foundation's BorderModifierNodeElement under its R8 name e90 (the outlined action
 * button's 2 dp border): the border(width, brush, shape) element BorderElement.
 */
public final class e90 extends BorderElement {
    public e90(float width, Object brush, Shape shape) {
        super(width, brush, shape);
    }
}

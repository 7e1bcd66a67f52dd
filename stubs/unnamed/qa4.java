package unnamed;

/*
 * Stand-in for the R8 lambda qa4 (kind 1): the factory of a selection container's registrar
 * (a new me4).
 */
public final class qa4 implements uu1 {
    public final byte kind;

    public qa4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new me4();
    }
}

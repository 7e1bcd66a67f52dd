package unnamed;

/*
 * Stand-in for the R8 lambda q13 (kind 6): the step of a c23 chain, from one element to the next
 * (its link a; null ends the sequence).
 */
public final class q13 implements fv1 {
    public final byte kind;

    public q13(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return ((c23) element).a;
    }
}

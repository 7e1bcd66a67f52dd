package unnamed;

/* Stand-in: TODO */
public abstract class AutofillAction {
    public AutofillAction(int p0) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}

package unnamed;

/* Stand-in: TODO */
public class AutofillId {
    public Object getFocusOwner() {
        return null;
    }
}

package unnamed;

/* Stand-in: TODO */
public class DelegateNode {
    public DelegateNode(AutofillId p0) {
    }
}

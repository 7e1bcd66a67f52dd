package unnamed;

/* Stand-in: TODO */
public class OwnerView {
    public Object getPlacementScope() {
        return null;
    }
}

package unnamed;

/* Stand-in: TODO */
public class AutofillHost {
    public Rect bounds;
    public ServiceHolder serviceHolder;
    public OwnerView view;
}

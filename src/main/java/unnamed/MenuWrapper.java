package unnamed;

/* Stand-in: TODO */
public class MenuWrapper {
    public MenuWrapper(Context p0, SupportMenu p1) {
    }
}

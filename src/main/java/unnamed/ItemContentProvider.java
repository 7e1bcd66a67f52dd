package unnamed;

/* Stand-in: TODO */
public class ItemContentProvider {
    public ItemContentProvider(List p0, ItemCallbacks p1, byte p2) {
    }
}

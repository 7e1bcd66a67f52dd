package unnamed;

/* Stand-in: TODO */
public class ObservedAdapter {
    public Object dataValid;

    public void notifyDataSetChanged() {
    }

    public void notifyDataSetInvalidated() {
    }
}

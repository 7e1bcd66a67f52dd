package unnamed;

/* Stand-in: TODO */
public class TextSelection2 {
    public SelectionStore store;

    public StyleHolder a() {
        return null;
    }
}

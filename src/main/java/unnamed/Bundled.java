package unnamed;

/* Stand-in: TODO */
public class Bundled {
    public Bundle saveAllState() {
        return null;
    }
}

package unnamed;

/* Stand-in: TODO */
public final class Paths {
    public static PathBuilder create() {
        return null;
    }
}

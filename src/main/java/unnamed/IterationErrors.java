package unnamed;

/* Stand-in: TODO */
public final class IterationErrors {
    public static void throwNoSuchElement() {
    }
}

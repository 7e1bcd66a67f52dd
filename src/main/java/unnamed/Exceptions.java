package unnamed;

/* Stand-in: TODO */
public final class Exceptions {
    public static void throwNoSuchElement() {
    }
}

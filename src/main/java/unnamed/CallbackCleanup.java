package unnamed;

/* Stand-in: TODO */
public final class CallbackCleanup {
    public static void run() {
    }
}

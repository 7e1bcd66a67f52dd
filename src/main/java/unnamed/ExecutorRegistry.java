package unnamed;

/* Stand-in: TODO */
public final class ExecutorRegistry {
    public static Object direct;
}

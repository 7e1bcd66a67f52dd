package unnamed;

/* Stand-in: TODO */
public class UnlimitedScheduler {
    public static UnlimitedScheduler INSTANCE;

    public TaskDispatcher limitParallelism(int p0) {
        return null;
    }
}

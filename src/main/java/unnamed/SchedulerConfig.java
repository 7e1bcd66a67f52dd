package unnamed;

/* Stand-in: TODO */
public final class SchedulerConfig {
    public static Object CORE_POOL_SIZE;
    public static Object IDLE_KEEP_ALIVE_NS;
    public static Object MAX_POOL_SIZE;
    public static Object SCHEDULER_NAME;
}

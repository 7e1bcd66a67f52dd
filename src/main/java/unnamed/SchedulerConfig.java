package unnamed;

/*
 * Stand-in for a library class under the renamed name SchedulerConfig that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class SchedulerConfig {
    public static Object CORE_POOL_SIZE;
    public static Object IDLE_KEEP_ALIVE_NS;
    public static Object MAX_POOL_SIZE;
    public static Object SCHEDULER_NAME;
}

package unnamed;

/*
 * Stand-in for foundation's platform prefetch scheduler lookup (lazy layouts): null on Android, where
 * each view gets its own ViewPrefetchScheduler.
 */
public final class PrefetchSchedulers {
    public static final PrefetchScheduler platformScheduler = null;

    private PrefetchSchedulers() {
    }
}

package unnamed;

/*
 * Stand-in holder for kotlinx.coroutines' Job.Key under the name JobKey: the key under which a
 * coroutine context holds its job.
 */
public final class JobKey {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}

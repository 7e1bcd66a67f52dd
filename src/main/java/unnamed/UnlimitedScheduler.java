package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/*
 * Stand-in for kotlinx.coroutines' UnlimitedIoScheduler (the scheduler under Dispatchers.IO) under
 * the renamed name UnlimitedScheduler that IoDispatcher uses: limitParallelism gives a view of the
 * blocking-task pool running at most that many tasks at once, which is what kotlinx's
 * Dispatchers.IO.limitedParallelism hands out (views of IO are not bounded by IO's own limit).
 */
public class UnlimitedScheduler {
    public static final UnlimitedScheduler INSTANCE = new UnlimitedScheduler();

    public CoroutineDispatcher limitParallelism(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism, null);
    }
}

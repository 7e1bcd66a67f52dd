package unnamed;

import java.util.concurrent.Executor;

/*
 * Stand-in for okhttp's TaskQueue.execute(name) { block } under the holder name TaskRunner: the task
 * runs on the queue's executor, in order after what was queued before it.
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void execute(Executor queue, String name, kotlin.jvm.functions.Function0 block) {
        queue.execute(block::invoke);
    }
}

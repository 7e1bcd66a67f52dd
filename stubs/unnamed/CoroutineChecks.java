package unnamed;

import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for kotlinx.coroutines' JobKt.ensureActive under the holder name CoroutineChecks: throws
 * the job's CancellationException when the context's job is no longer active (the update download
 * checks it before each chunk). Hands on to the served kotlinx-coroutines.
 */
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

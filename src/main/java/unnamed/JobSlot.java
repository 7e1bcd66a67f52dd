package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A slot for the one job allowed to run at a time (SuspendDispatchLambda kind 4): current holds the
 * running job, or null. A new job takes the previous one out of the slot (so it can wait for or
 * cancel it) and is stored only if the slot is still empty when it tries.
 */
public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}

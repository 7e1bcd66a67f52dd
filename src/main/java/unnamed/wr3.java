package unnamed;

/**
 * The event SequentialEffect kind 4 starts two concurrent jobs for (SuspendTaskRunner kind 0 with
 * its SyncParams, TaskContinuation kind 28 with its SyncOptions): the effect only hands it on to
 * them, so the type has no member of its own here.
 */
public interface wr3 {
}

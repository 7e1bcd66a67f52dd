package unnamed;

/**
 * The second job's argument of SequentialEffect kind 4 (handed with the wr3 event to
 * TaskContinuation kind 28, the sync job); the effect reads nothing of it.
 */
public interface SyncOptions {
}

package unnamed;

/**
 * The first job's argument of SequentialEffect kind 4 (handed with the wr3 event to
 * SuspendTaskRunner kind 0); the effect reads nothing of it.
 */
public interface SyncParams {
}

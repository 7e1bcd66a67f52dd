package unnamed;

/*
 * Stand-in for the critical section of Firebase's transport runtime (SynchronizationGuard.CriticalSection,
 * AAR-only) under the name MultiAction implements: runCleanup is the work run under the store's guard.
 */
public interface CleanupTask {
    Object runCleanup();
}

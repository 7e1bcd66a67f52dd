package unnamed;

/*
 * Stand-in for kotlinx.coroutines' TimeoutCoroutine as a job (the owner a timeout cancellation names).
 */
public interface TimeoutScope extends ScopeJob {
}

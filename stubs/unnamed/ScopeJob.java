package unnamed;

/*
 * Stand-in for kotlinx.coroutines.Job under the name ScopeJob: the served interface.
 */
public interface ScopeJob extends kotlinx.coroutines.Job {
}

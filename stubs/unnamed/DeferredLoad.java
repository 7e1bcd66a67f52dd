package unnamed;

/*
 * Stand-in for kotlinx.coroutines.Job/Deferred, under the name the code uses: called members only, written from the callers.
 */
public abstract class DeferredLoad {
}

package unnamed;

/*
 * Placeholder under the name ScopeMarker: probable identity the owner a kotlinx Mutex lock is taken
 * for (the lock's cancellation handler, LambdaContentHost kind 10, releases the mutex with no owner).
 * That constructor is never called; the type only.
 */
public class ScopeMarker {
}

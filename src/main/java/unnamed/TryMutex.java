package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/*
 * The drag mutex of an anchored-draggable state (Compose foundation's InternalMutatorMutex as
 * LayoutMeasureNode uses it): tryLock takes it only when no drag holds it, unlock(owner) frees it.
 * Hands on to kotlinx's Mutex.
 */
public class TryMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

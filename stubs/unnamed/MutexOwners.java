package unnamed;

import kotlinx.coroutines.sync.Mutex;

/*
 * Stand-in for kotlinx MutexImpl's owner field updater (R8 read it as Mutex.OWNER): the owner a
 * mutex was locked by, cleared before the unlock. The served Mutex keeps its owner itself and
 * drops it on unlock, so OWNER.set has nothing more to clear.
 */
public final class MutexOwners {
    public static final MutexOwners OWNER = new MutexOwners();

    private MutexOwners() {
    }

    public void set(Mutex mutex, Object owner) {
    }
}

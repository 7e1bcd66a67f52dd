/*
 * Wraps a coroutine Mutex and a counter holder; withLock waits for the lock, while tryWithLock
 * never waits and tells the block whether it got the lock.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class LockedCounter(s: String) {
    val counter: CounterHolder
    val mutex: Mutex
    val runner: ScopeRunner

    init {
        mutex = Mutex()
        runner = ScopeRunner(PetFormDefaults(2, null, 3), 2)
        counter = CounterHolder(5)
    }

    suspend fun withLock(block: suspend () -> Any?): Any? {
        mutex.lock(null)
        try {
            return block()
        } finally {
            mutex.unlock(null)
        }
    }

    fun currentCount(): Int {
        return counter.count.get()
    }

    suspend fun tryWithLock(block: suspend (Boolean) -> Any?): Any? {
        val locked = mutex.tryLock(owner = null)
        try {
            return block(locked)
        } finally {
            // Unlocking after a failed tryLock would release a lock that another caller holds.
            if (locked) mutex.unlock(null)
        }
    }
}

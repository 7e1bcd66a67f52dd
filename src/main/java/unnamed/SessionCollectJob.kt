/*
 * Builds a job that reads the store's current data and runs each queued init task once, through an
 * InitializerApi that shares the lock, completion flag and data holder. It then sets the flag
 * under the lock and returns a snapshot of the data with its hash and version.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal fun StoreInitializer.initialDataJob(store: PersistentStore): suspend () -> StoreData = {
    val updateLock = UpdateLock()
    val initializationComplete = Ref.BooleanRef()
    val currentData = Ref.ObjectRef<Any?>()
    currentData.element = store.readData(true).value
    val api = InitializerApi(updateLock, initializationComplete, currentData, store)
    initTasks?.forEach { it(api) }
    initTasks = null
    updateLock.lock()
    try {
        initializationComplete.element = true
    } finally {
        updateLock.unlock(null)
    }
    val data = currentData.element
    StoreData(data.hashCode(), store.coordinator.currentVersion(), data)
}

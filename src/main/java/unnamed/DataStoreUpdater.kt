/*
 * Runs one of two suspend operations against a ValueHolder2, picked by variant. Variant 0 reads
 * the stored value under the store lock and reports its version. Variant 1 applies a transform to
 * the current state and writes the result back only when it changed.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

// Variant 0: source holds the value reference and transform the version reference.
// Variant 1: source holds the coroutine context and transform the update function.
class DataStoreUpdater private constructor(
    val variant: Byte,
    val store: ValueHolder2,
    val source: Any,
    val transform: Any,
) : suspend () -> Any? {

    constructor(result: Ref.ObjectRef<Any?>, store: ValueHolder2, version: Ref.IntRef) :
        this(0, store, result, version)

    constructor(store: ValueHolder2, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(1, store, context, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (variant.toInt()) {
            0 -> {
                val result = source as Ref.ObjectRef<Any?>
                val version = transform as Ref.IntRef
                try {
                    // The version is read only after the locked read succeeds. If either step
                    // throws CorruptedDataException, the catch writes whatever result.element
                    // holds and takes the version from that write. That value is the caller's
                    // earlier one when the read itself failed.
                    result.element = store.storeLock.value.runLocked(ReadBlock(3))
                    version.element = store.versionTracker().getVersion()
                } catch (e: CorruptedDataException) {
                    version.element = store.writeValue(result.element, true)
                }
                // Results reach the caller only through the two refs.
                return Unit
            }

            else -> {
                val data = store.readState(true)
                val newValue = withContext(
                    source as CoroutineContext,
                    TransformBlock(transform as suspend (Any?) -> Any?, data, 2),
                )
                // The state's valueHash must still equal the value's current hashCode. A transform
                // that mutates data.value in place makes them differ, and check throws
                // IllegalStateException.
                check(data.value.hashCode() == data.valueHash) {
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                }
                // Equal values skip the write, and newValue is returned either way.
                if (data.value != newValue) {
                    store.writeValue(newValue, true)
                }
                return newValue
            }
        }
    }
}

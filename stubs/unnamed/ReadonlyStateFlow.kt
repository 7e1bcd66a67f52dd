package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what MutableStateFlow.asStateFlow() gives) in the
 * shape the decompiled callers read it: a read-only view whose [state] is the mutable flow it was made
 * from (`vm.uiState.state`, typed MutableStateFlow there). Every read and collection hands on to it.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow<T>(@JvmField val state: MutableStateFlow<T>) : StateFlow<T> by state {
    /** The same flow under the name ReceptionViewModel's editors read it by (uiState.source). */
    @JvmField
    val source: MutableStateFlow<T> = state
}

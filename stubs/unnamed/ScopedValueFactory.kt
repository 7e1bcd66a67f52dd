package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The factory a one-at-a-time runner asks for the value its block works on (R8 name
 * ScopedValueFactory; a Function1 of the call's CoroutineScope, as MutatorMutex.mutateWith's
 * receiver is made per call): produce(scope) gives that value.
 */
fun interface ScopedValueFactory {
    fun produce(scope: CoroutineScope): Any?
}

package unnamed

/*
 * Library types of SuspendActionLambda's bodies under the names that file uses for them.
 */

/**
 * The shared flow that SuspendActionLambda kind 3 (shareIn's sharing coroutine) fills from the
 * upstream flow and whose subscriber count drives the WhileSubscribed strategies: kotlinx's
 * MutableSharedFlow.
 */
typealias MutableStateSource = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * Stand-in for the R8 lambda class wf as lifecycle-runtime-compose's collectAsStateWithLifecycle
 * builds it (kind 4, FieldKt.collectWithLifecycle): the producer of the collected state. While the
 * lifecycle is at least minActiveState (repeatOnLifecycle on the served lifecycle: the collection
 * starts on the event up to that state, is cancelled on the event down from it, and the whole
 * ends when the lifecycle is destroyed) it collects the flow into the produced state. The served
 * repeatOnLifecycle is not on the compile classpath, so its work is written here. (Other kinds of
 * this R8-merged class are not written here.)
 */
class wf(
    @JvmField val lifecycle: ml2,
    @JvmField val minActiveState: cl2,
    @JvmField val context: lt0?,
    @JvmField val flow: ep1,
    continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : jv1<Any?, Any?, Any?> {

    /** invoke(producer, continuation): producer is the state the values go to (bm4 hands it in). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(producer: Any?, continuation: Any?): Any? {
        val state = producer as o03<Any?>
        val body: suspend () -> Unit = { repeatWhileActive { collectInto(state) } }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun collectInto(state: o03<Any?>) {
        val collector = object : fp1 {
            override suspend fun emit(value: Any?) {
                state.value = value
            }
        }
        flow.b(collector)
    }

    private suspend fun repeatWhileActive(block: suspend () -> Unit) {
        val served = lifecycle.lifecycle
        if (served.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        val target = minActiveState.toLifecycleState()
        coroutineScope {
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = Lifecycle.Event.upTo(target)
                    val cancelEvent = Lifecycle.Event.downFrom(target)
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            job = launch { block() }
                            return@LifecycleEventObserver
                        }
                        if (event == cancelEvent) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cont.resumeWith(kotlin.Result.success(Unit))
                        }
                    }
                    served.addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { served.removeObserver(it) }
            }
        }
    }
}

package unnamed

import cloud.jalvorix.core.data.session.Session
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend task that runs one of several timestamp-driven actions, chosen by [secondaryContext].
 */
class SuspendTask2 private constructor(
    private val secondaryContext: Int,
    private val inputId: Any?,
    private val outputId: Any?,
    private val frameTimestamp: Long
) {
    /**
     * Animates [animData] towards the timestamp using the request's spec.
     */
    constructor(animData: AnimData, outputId: Long, notificationPosition: SessionRequest) :
        this(3, animData, notificationPosition, outputId)

    /**
     * Runs a push token action on [registrar].
     */
    constructor(registrar: PushTokenRegistrar, stepinputText: Any, frameTimestamp: Long, stretchOffset: Byte) :
        this(stretchOffset.toInt(), registrar, stepinputText, frameTimestamp)

    /**
     * Passes the timestamp as an offset to the item's handler.
     */
    constructor(item: ScrollableItem, frameTimestamp: Long) :
        this(0, null, item, frameTimestamp)

    /**
     * The code chooses the branch and the casts rely on the constructor that stored it; a
     * mismatched pair throws ClassCastException.
     */
    suspend fun CoroutineScope.run() {
        when (secondaryContext) {
            // Code 0 comes only from the ScrollableItem constructor, with inputId left null.
            0 -> {
                // The item's drag-start handler (rightRequest, the one onScrollLeft launches)
                // takes this scope, the offset and the continuation.
                val handler = (outputId as ScrollableItem).rightRequest as Function3<Any?, Any?, Any?, Any?>
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(this, Offset(frameTimestamp), it) }
            }
            // Codes 1 and 2 come from the stretchOffset byte of the registrar constructor, so
            // outputId must be a String for 1 and a Session for 2.
            1 -> {
                val registrar = inputId as PushTokenRegistrar
                registrar.runSafely(FcmGetTokenFailed(registrar, outputId as String, frameTimestamp, null))
            }
            2 -> {
                val registrar = inputId as PushTokenRegistrar
                registrar.runSafely(FcmTokenSyncAction(registrar, outputId as Session, frameTimestamp, null))
            }
            else -> {
                val request = outputId as SessionRequest
                val animData = inputId as AnimData
                // Suspends until the animation ends or is cancelled.
                val result = animData.anim.animateTo(
                    SizeUtils(frameTimestamp),
                    request.spec
                )
                val endState = result.endState
            }
        }
    }
}

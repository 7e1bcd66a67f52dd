@file:JvmName("ChannelSignals")

package unnamed

import kotlinx.coroutines.channels.SendChannel

/*
 * kotlinx.coroutines' SendChannel.trySend for Java callers (its Kotlin name is mangled for the inline
 * ChannelResult): true when the element was taken; a full or closed channel drops it.
 */
fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess

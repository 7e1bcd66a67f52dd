package unnamed

import kotlin.coroutines.Continuation

/*
 * The names AsciiRunScanner reads the set and its sink by: the set's control words (metadata) and
 * slots (elements), and the sink's yield (the sink is the iterator { } builder, a continuation and
 * a SequenceScope at once).
 */

val OpenHashSet.words: LongArray
    get() = metadata

val OpenHashSet.items: Array<Any?>
    get() = elements

@Suppress("UNCHECKED_CAST")
suspend fun Continuation<Any?>.accept(item: Any?) {
    val yieldItem: suspend (Any?) -> Unit = (this as SequenceScope<Any?>)::yield
    yieldItem(item)
}

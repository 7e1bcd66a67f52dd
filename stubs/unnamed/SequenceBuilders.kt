package unnamed

/*
 * Stand-in for the stdlib's kotlin.sequences.iterator { } builder as the code calls it (R8 holder
 * name SequenceBuilders): hands on to the served builder; for a DrainSequence the block yields each
 * element its next() gives until a null.
 */
object SequenceBuilders {
    @JvmStatic
    fun <T> iterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = kotlin.sequences.iterator(block)

    @JvmStatic
    fun iterator(drain: DrainSequence): Iterator<HoldValue> = kotlin.sequences.iterator {
        while (true) {
            yield(drain.next() ?: break)
        }
    }
}

package unnamed

/**
 * Records the entries the sync tracker hands on after a sync: each id with the time it was made,
 * the latest time kept per id (a later record of the same id replaces the earlier one).
 */
open class DefaultEntryRecorder {
    private val entries = LinkedHashMap<String, Long>()

    @Synchronized
    open fun record(id: String, millis: Long) {
        entries[id] = millis
    }

    /** The recorded time of [id], or null when it was never recorded. */
    @Synchronized
    fun timeOf(id: String): Long? = entries[id]

    /** The recorded entries, oldest first. */
    @Synchronized
    fun entries(): Map<String, Long> = LinkedHashMap(entries)
}

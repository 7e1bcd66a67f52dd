package unnamed

/** A point in time in milliseconds since the epoch, as the sync tracker keeps its pending entry's time. */
data class Timestamp(@JvmField val millis: Long)

package unnamed

/**
 * Runs a value through the source dispatcher's preProcess, then scale, then postProcess, combining
 * intermediate values with cc5.d and wrapping the final combination in a new cc5.
 */
class DurationTracker(val source: DurationScaler) {
    suspend operator fun invoke(timestamp: cc5): cc5 {
        val value = timestamp.a
        val available = cc5.d(value, source.dispatcher.preProcess(value).a)
        val remaining = source.scale(available).a
        val consumed = source.dispatcher.postProcess(cc5.d(available, remaining), remaining)
        return cc5(cc5.d(value, cc5.d(remaining, consumed.a)))
    }
}

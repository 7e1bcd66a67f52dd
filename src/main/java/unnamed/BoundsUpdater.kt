/*
 * Takes timed deltas, each packing two floats, and records them as per-axis samples, then hands
 * them to the scaler under the exclusive runner. shouldUpdate queues sign-flipped history and
 * current deltas into the shared channel. applyBounds drains that queue and merges it into its
 * argument. After the consume step it sends a scale command built from both axes' velocities.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class BoundsUpdater(
    souce: DurationScaler,
    block: ComposeLambda3<Any?, Any?, Any?>,
    listener: RunnerListener
) : ExclusiveRunner(souce, block, listener) {
    val boundsFlow: Channel<Bounds> = BoundsCache.create(Int.MAX_VALUE)
    var boundsHolder: PendingJob? = null

    suspend fun applyBounds(rb: DurationScaler, i: Bounds) {
        val vals = ValueHolder2<Bounds>()
        vals.value = i

        val plane = i.time
        val b = i.delta
        // The high 32 bits hold x and the low 32 bits hold y. For example, 0x3F800000_40000000
        // decodes to x = 1.0 and y = 2.0.
        buffer.xAxis.addSample(Float.fromBits((b shr 32).toInt()), plane)
        buffer.yAxis.addSample(Float.fromBits((b and 0xFFFFFFFF).toInt()), plane)

        // Entries queued meanwhile are folded into the current one.
        mergePending(boundsFlow)?.let { remoteBounds ->
            val planeRem = remoteBounds.time
            val bRem = remoteBounds.delta
            buffer.xAxis.addSample(Float.fromBits((bRem shr 32).toInt()), planeRem)
            buffer.yAxis.addSample(Float.fromBits((bRem and 0xFFFFFFFF).toInt()), planeRem)

            vals.value = vals.value.merge(remoteBounds)
        }

        runExclusive {
            rb.consume(vals.value)
        }
        val maxBounds = DurationScale.combine(buffer.xAxis.velocity(Float.MAX_VALUE), buffer.yAxis.velocity(Float.MAX_VALUE))
        output.send(ScaleCommand(maxBounds))
    }

    fun shouldUpdate(lr: EventBatch): Boolean {
        // A batch with no changes updates only when shouldRedraw is set. A null history counts as
        // empty.
        val sr = lr.changes.firstOrNull() ?: return shouldRedraw
        val v = sr.history ?: emptyList()
        val size = v.size

        var i = 0
        var shouldLaps = false
        val f = boundsFlow

        while (i < size) {
            // Flips the sign of both packed float components.
            val key2 = v[i].delta xor -0x7FFFFFFF80000000L
            val lastAlign = source.orient(key2)
            if (source.toAxisValue(lastAlign) != 0f) {
                val p = f.trySend(Bounds(key2, v[i].time, false))
                // Any history entry the channel does not refuse forces an update.
                if (p.isFailure && !shouldLaps) { shouldLaps = false } else shouldLaps = true
            }
            i++
        }

        val fk = sr.delta xor -0x7FFFFFFF80000000L
        // Type 12 batches queue the current delta even when its axis value is zero, and they store
        // that flag in the Bounds.
        val couldDir = lr.type == 12
        val emx = source.toAxisValue(source.orient(fk))

        if (emx != 0f || couldDir) {
            val checkBnds = f.trySend(Bounds(fk, sr.time, couldDir))
            val result = checkBnds.isFailure && !shouldLaps
            // This becomes true when the send succeeds. It also stays true after an earlier
            // accepted history entry, even if this send fails.
            shouldLaps = !result
        }

        return shouldLaps || shouldRedraw
    }

    companion object {
        /** Combines every entry currently pending in [channel], oldest first. */
        fun mergePending(channel: Channel<Bounds>): Bounds? {
            val nextPending = { channel.tryReceive().getOrNull() }
            var merged: Bounds? = null
            val pending = iterator<Bounds> {
                while (true) {
                    yield(nextPending() ?: break)
                }
            }
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    // tryReceive never suspends, so draining ends at the first empty poll. Entries
                    // a, b, c yield (a.merge(b)).merge(c), and an empty channel yields null.
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}

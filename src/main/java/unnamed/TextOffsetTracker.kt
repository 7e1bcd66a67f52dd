/*
 * Computes text positions behind a one-entry cache, or accumulates transformed deltas, depending
 * on which constructor set target: measureOffset casts it to TextStyle and addOffset to
 * FloatProducer, so each works only on an instance built with the matching constructor.
 */
package unnamed

internal class TextOffsetTracker {
    private var cachedKey = -1
    private var offset = 0f

    private val target: Any

    constructor(input: TextStyle) {
        target = input
    }

    constructor(key: Int, producer: FloatProducer) {
        cachedKey = key
        target = producer
    }

    fun measureOffset(index: Int, useAsLeftBound: Boolean, useAsAdvance: Boolean, isVertical: Boolean): Float {
        val text = this.target as TextStyle
        val granularity = if (useAsLeftBound) {
            val lineIndex = LazyFactory.lineForOffset(text.layout, index, useAsLeftBound)
            val lineStart = text.layout.getLineStart(lineIndex)
            val lineEnd = text.lineEnd(lineIndex)
            index == lineStart || index == lineEnd
        } else {
            false
        }

        // Cache key packs the index together with the line-boundary and direction flags
        val adjustedIndex = index * 4 + (if (isVertical) {
            if (granularity) 0 else 1
        } else {
            if (granularity) 2 else 3
        })

        if (cachedKey == adjustedIndex) {
            return offset
        }

        val result = if (isVertical) text.primaryPosition(index, useAsLeftBound) else text.secondaryPosition(index, useAsLeftBound)

        // Only calls with useAsAdvance replace the cached entry.
        if (useAsAdvance) {
            cachedKey = adjustedIndex
            offset = result
        }

        return result
    }

    suspend fun addOffset(delta: Float) {
        val producer = this.target as FloatProducer
        val value: Float = producer.transform(delta)
        offset += value
    }
}

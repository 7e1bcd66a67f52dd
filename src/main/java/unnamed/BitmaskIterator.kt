package unnamed

class BitmaskIterator(
    private val set: IdBitSet
) {
  /**
   * Yields ids in order: explicit ids first, then the lower word, then the upper word.
   */
  public suspend operator fun SequenceScope<Long>.invoke() {
      val upperBits = set.upperBits
      val base = set.lowerBound
      val lowerBits = set.lowerBits

      // Ids below the bound are stored explicitly.
      val words = set.belowBound
      if (words != null) {
          var index = 0
          val length = words.size
          // The explicit ids are yielded in stored order without sorting.
          while (index < length) { yield(words[index])
              ++index }
      }

      // The lower word holds ids from base to base + 63.
      if (lowerBits != 0L) {
          for (bit in 0 until 64) {
              if ((lowerBits and (1L shl bit)) != 0L) {
                  // For example, base 100 with bit 3 set yields 103.
                  yield(base + bit)
              }
          }
      }

      // The upper word holds ids from base + 64 to base + 127.
      if (upperBits != 0L) {
          for (bit in 0 until 64) {
              if (((1L shl bit) and upperBits) != 0L) {
                  // For example, base 100 with bit 3 set yields 167.
                  yield(base + bit + 64L)
              }
          }
      }
  }
}

package unnamed

/*
 * Stand-in for compose runtime's SnapshotIdSet (internal there) under the name IdBitSet, with the
 * fields BitmaskIterator reads: ids lowerBound..lowerBound+63 as bits of lowerBits, the next 64 as
 * bits of upperBits, ids below the bound kept explicitly in belowBound.
 */
class IdBitSet(
    @JvmField val upperBits: Long,
    @JvmField val lowerBits: Long,
    @JvmField val lowerBound: Long,
    @JvmField val belowBound: LongArray?,
)

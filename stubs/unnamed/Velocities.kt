package unnamed

/*
 * Stand-in for compose ui-unit's Velocity(x, y) as the code packs it into a long (R8 holder name
 * Velocities): x float bits in the high 32 bits, y in the low 32 bits; 0L is Velocity.Zero.
 */
object Velocities {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = PackedOffset.pack(x, y)

    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}

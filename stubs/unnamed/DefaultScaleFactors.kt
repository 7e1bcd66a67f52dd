package unnamed

/*
 * Stand-in for compose foundation's UnityDensity of Scrollable.kt (R8 name DefaultScaleFactors):
 * a density of 1 and a font scale of 1, so dp and px are the same number.
 */
class DefaultScaleFactors : DensityScale {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
}

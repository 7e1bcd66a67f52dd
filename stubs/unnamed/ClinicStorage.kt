package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/*
 * Stands in for material ripple's default state-layer tween (DefaultTweenSpec) under the R8 holder
 * name ClinicStorage (material is not served): 15 ms, linear, on the served animation-core.
 */
object ClinicStorage {
    @JvmField
    val a: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}

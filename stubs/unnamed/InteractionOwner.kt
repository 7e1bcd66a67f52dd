package unnamed

import androidx.compose.ui.unit.Velocity

/*
 * Stand-in for the onScrollStopped callback of compose foundation's MouseWheelScrollingLogic (a
 * suspend (Velocity) -> Unit; R8 name InteractionOwner): performFling hands the velocity left at
 * the end of a wheel scroll to the scrollable's fling.
 */
fun interface InteractionOwner {
    suspend fun performFling(velocity: Velocity)
}

package unnamed

import androidx.compose.ui.unit.Velocity

/*
 * Stand-in for boxing a packed velocity into compose ui-unit's Velocity (its long constructor is
 * internal; R8 name FlingVelocity): hands on to the served Velocity(x, y).
 */
fun FlingVelocity(packed: Long): Velocity = Velocity(Velocities.x(packed), Velocities.y(packed))

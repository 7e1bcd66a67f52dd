package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

/*
 * Stand-in for the fling's decay under the renamed name FlingScope (users: FlingHandler, whose
 * fling body FloatAnimationRunner animates with it): compose foundation's DefaultFlingBehavior
 * flingDecay, animation-core's DecayAnimationSpec.
 */
public interface FlingScope extends DecayAnimationSpec<Object> {
}

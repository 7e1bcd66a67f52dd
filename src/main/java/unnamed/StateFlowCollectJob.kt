/*
 * Wraps animatePanel in coroutine blocks that move a panel to a target value, passing the animated
 * flag and the animation straight through. Closing and dismissing have identical bodies that both
 * target Closed, and opening targets Open.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun closePanelJob(
    state: ValueState<Boolean>,
    animated: Boolean,
    animation: PanelAnimation,
): suspend CoroutineScope.() -> Unit = {
    animatePanel(state, animated, animation, PanelValue.Closed)
}

internal fun dismissPanelJob(
    state: ValueState<Boolean>,
    animated: Boolean,
    animation: PanelAnimation,
): suspend CoroutineScope.() -> Unit = {
    animatePanel(state, animated, animation, PanelValue.Closed)
}

internal fun openPanelJob(
    state: ValueState<Boolean>,
    animated: Boolean,
    animation: PanelAnimation,
): suspend CoroutineScope.() -> Unit = {
    animatePanel(state, animated, animation, PanelValue.Open)
}

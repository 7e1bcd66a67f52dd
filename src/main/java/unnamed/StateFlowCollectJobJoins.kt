package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The names the drawer jobs (StateFlowCollectJob: close, dismiss, open) use for the drawer settle that
 * PermissionUpdateCoroutine kind 1 calls in compiled form: the target is the drawer value ValueKey
 * (Closed, Open), the spec the drawer's animation spec, animatePanel NavDrawerContent.animateDrawerState.
 */

typealias PanelValue = ValueKey

typealias PanelAnimation = DrawerAnimationSpec

suspend fun animatePanel(state: ValueState<Boolean>, animate: Boolean, spec: PanelAnimation, target: PanelValue) {
    suspendCoroutineUninterceptedOrReturn<Unit> { NavDrawerContent.animateDrawerState(state, animate, spec, target, it) }
}

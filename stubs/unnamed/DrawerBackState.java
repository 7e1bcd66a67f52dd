package unnamed;

/*
 * Stand-in for material3's DrawerPredictiveBackState (the state of a predictive back gesture on a
 * modal drawer) under the name DrawerBackState: whether the gesture's edge matches the drawer's side
 * (visible, swipeEdgeMatchesDrawer) and how far the drawer is scaled along x and y (offsetX,
 * offsetY: scaleXDistance, scaleYDistance), snapshot state the drawer reads while it draws. Once the
 * drawer has settled closed, its LaunchedEffect (SuspendDispatchLambda kind 7) clears them: true, 0, 0.
 */
public final class DrawerBackState {
    public final ServedMutableState visible = ComposeRuntime.mutableStateOf(Boolean.TRUE);
    public final FloatState offsetX = new FloatState(0.0F);
    public final FloatState offsetY = new FloatState(0.0F);
}

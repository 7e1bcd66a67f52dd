package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflowState under the name
 * OverflowState: what a flow row shows when its items do not fit. The app's flow rows use the
 * visible overflow (all items shown), so the state keeps nothing; renderAnimatedPanel remembers
 * one per overflow argument and hands it to its measure policy.
 */
public class OverflowState {
}

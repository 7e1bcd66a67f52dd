package unnamed;

/*
 * Stand-in for the state a layout-rect observing modifier shares with its node (RectHost): the node
 * observing now (observer), the target whose rect is wanted (the node registers its rect once there is
 * one), and the coroutine waiting for the first rect (waiter; resumed, then cleared, when it comes).
 */
public class RectHost {
    public RectObserver observer;
    public Object target;
    public kotlin.coroutines.Continuation waiter;
}

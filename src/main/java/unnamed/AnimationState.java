package unnamed;

/* Stand-in: TODO */
public class AnimationState {
    public Object impl;
    public Object valueState;

    public void updateInitialAndTarget(Object p0, Object p1, TimeoutDispatcher p2) {
    }

    public void updateTarget(Object p0, TimeoutDispatcher p1) {
    }
}

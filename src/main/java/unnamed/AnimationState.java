package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name AnimationState that the decompiled code uses (users: DerivedState, InsetsAnimationListener).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class AnimationState {
    public Object impl;
    public MutableState valueState;

    public void updateInitialAndTarget(Object p0, Object p1, TimeoutDispatcher p2) {
    }

    public void updateTarget(Object p0, TimeoutDispatcher p1) {
    }
}

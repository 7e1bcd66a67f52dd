package unnamed;

/*
 * Stand-in for a library class under the renamed name ViewState that the decompiled code uses (users: LambdaDispatcher, InsetsAnimationListener).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ViewState {
    public Tracker animationSource;
    public Tracker animationTarget;
    public boolean consumesInsets;

    public static void update(ViewState p0, InsetsState p1) {
    }
}

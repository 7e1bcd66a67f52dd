package unnamed;

import android.graphics.Insets;

/*
 * Stand-in for a class of Compose UI under the renamed name InsetsState that the decompiled code uses (users: InsetsAnimationListener, ParametrizedFunction).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class InsetsState {
    public static InsetsState CONSUMED;
    public MutableState animating;
    public Object currentInsets;
    public Insets impl;
    public Object maximumInsets;
    public Object sourceInsets;
    public Object sourceRuler;
    public Object targetInsets;
    public Object targetRuler;
}

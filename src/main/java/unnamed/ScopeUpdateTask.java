package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name ScopeUpdateTask that the decompiled code uses (users: AndroidViewAction).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ScopeUpdateTask {
    public ScopeUpdateTask(ObservedScope p0, ViewAccessibilityHelper p1, byte p2) {
    }
}

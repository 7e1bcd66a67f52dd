package unnamed;

/*
 * Stand-in for library code (cluster compose-ui), under the name the code uses: called members only, written from the callers.
 */
public abstract class AccessibilityDelegateBase {
}

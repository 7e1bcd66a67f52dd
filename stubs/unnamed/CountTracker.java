package unnamed;

/*
 * Stand-in for collection helper (add/clear/set), under the name the code uses: called members only, written from the callers.
 */
public class CountTracker {
}

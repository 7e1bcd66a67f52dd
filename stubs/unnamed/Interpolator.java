package unnamed;

/*
 * Stand-in for android.view.animation.Interpolator, under the name the code uses: called members only, written from the callers.
 */
public class Interpolator {
}

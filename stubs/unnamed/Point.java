package unnamed;

/*
 * Stand-in for android.graphics.Point, under the name the code uses: called members only, written from the callers.
 */
public class Point {
}

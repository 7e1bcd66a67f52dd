package unnamed;

/*
 * Stand-in for android.graphics.Insets, under the name the code uses: called members only, written from the callers.
 */
public interface Insets {
}

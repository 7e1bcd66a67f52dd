/*
 * Receives scroll progress as four ints, and scroll limit events as three ints and a boolean.
 */
package unnamed;

public interface ScrollListener {
    void onScrollProgress(int i, int i2, int i3, int i4);

    void onScrollLimit(int i, int i2, int i3, boolean z);
}

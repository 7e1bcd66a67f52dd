/*
 * Callback with one method that takes two long values and a float fraction.
 */
package unnamed;

public interface FrameListener {
    void onFrame(long first, long second, float fraction);
}

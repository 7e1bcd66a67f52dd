package unnamed;

/*
 * Stand-in for compose foundation's ScrollScope under its R8 name ua4 (served: the fling's decay
 * animation scrolls through it, Dispatcher kind 10): a(delta) is scrollBy(delta), giving the
 * amount actually consumed.
 */
public interface ua4 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float delta) {
        return scrollBy(delta);
    }
}

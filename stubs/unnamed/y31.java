package unnamed;

/*
 * Stand-in for compose foundation's FlingBehavior under its R8 name y31 (served): the fling whose
 * decay animation Dispatcher kind 10 drives; the frame callback is built with it but reads nothing
 * from it.
 */
public interface y31 extends androidx.compose.foundation.gestures.FlingBehavior {
}

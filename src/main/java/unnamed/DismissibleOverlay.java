/*
 * Contract for dismissing, resetting and querying the visibility of an overlay.
 */
package unnamed;

public interface DismissibleOverlay {
    void dismiss();

    ListPopup getLifecycleState();

    boolean isShowing();

    void reset();
}

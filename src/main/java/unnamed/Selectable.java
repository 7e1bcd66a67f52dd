/*
 * Reports readiness and exposes a selection target.
 */
package unnamed;

public interface Selectable {
    boolean isReady();

    SelectionTarget getTarget();
}

/*
 * Shared focusability flag: canFocus starts as null, reset sets it to false, and isFocusable
 * returns the stored value or fails when nothing has been written yet.
 */
package unnamed;

public final class FocusState implements Cancellable {
    public static final FocusState INSTANCE = new FocusState();
    /**
     * Static, so all callers share one value.
     */
    public static Boolean canFocus;

    @Override
    public final void reset() {
        canFocus = Boolean.FALSE;
    }

    @Override
    public final boolean isFocusable() {
        Boolean boolVal = canFocus;
        if (boolVal != null) {
            return ((boolean)boolVal);
        }
        throw ComposeNodeUpdater.fail("canFocus is read before it is written");
    }
}

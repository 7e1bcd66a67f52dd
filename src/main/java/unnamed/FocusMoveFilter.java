/*
 * A one-argument callback that decides, for a Toggleable, whether a focus move in the stored
 * direction may go ahead. It reads the active focus through the owner node's view and its focus
 * owner, and compares that focus with initialFocus before asking DataStoreEdit.isFocusMoveAllowed.
 */
package unnamed;

public final class FocusMoveFilter extends IndexedTask implements ValueCallback {
    public final FocusNode initialFocus;
    public final FocusNode owner;
    public final Rect2 focusController;
    public final int direction;
    public final FocusCallback callback;

    public FocusMoveFilter(FocusNode initialFocus, FocusNode owner, Rect2 focusController, int direction, FocusCallback callback) {
        super(1);
        this.initialFocus = initialFocus;
        this.owner = owner;
        this.focusController = focusController;
        this.direction = direction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Toggleable toggleable = (Toggleable) obj;
        FocusNode owner = this.owner;
        FocusNode activeFocus = ((FocusHost) ((AutofillId) CloseHelper.requireView(owner)).getFocusOwner()).getActiveFocus();
        // If focus has already moved away from initialFocus, TRUE is returned without consulting
        // isFocusMoveAllowed.
        if (this.initialFocus != activeFocus) {
            return Boolean.TRUE;
        }
        boolean isFocusMoveAllowed = DataStoreEdit.isFocusMoveAllowed(this.direction, this.callback, owner, this.focusController);
        Boolean result = isFocusMoveAllowed;
        // The outcome is null when the move is refused and the toggleable is enabled, FALSE when
        // refused and disabled, and TRUE when allowed.
        if (!isFocusMoveAllowed && toggleable.isEnabled()) {
            return null;
        }
        return result;
    }
}

package unnamed;

/*
 * Stand-in for material3's DrawerState (androidx.compose.material3.DrawerState) under the name the
 * code gives it. The drawer rests at ValueKey.Closed or ValueKey.Open (the code types DrawerValue as
 * ValueKey); where it rests and its offset live in an anchored-draggable state (DragAnchorsState,
 * served snapshot state), asked through confirmStateChange before the value changes. density is the
 * composition's Density (h91), set by the drawer composable before the first layout and read to
 * turn the drawer's velocity threshold into pixels.
 */
public final class PermissionRequest {
    public final DragAnchorsState anchoredState;
    public final ServedMutableState density = ComposeRuntime.mutableStateOf(null);
    /** The motion spec the drawer animates with, set by the drawer composable next to density. */
    public AmountHolder amountHolder;

    /** The saver's restore: the value it saved and the drawer's confirmStateChange. */
    public PermissionRequest(ValueKey initialValue, Callback confirmStateChange) {
        ValueCallback confirm = confirmStateChange == null ? null : value -> confirmStateChange.invoke(value);
        this.anchoredState = new DragAnchorsState(initialValue, confirm);
    }

    /** The value the drawer rests at (what the saver saves). */
    public ValueKey getCurrentValue() {
        return (ValueKey) anchoredState.currentValue.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == ValueKey.Open;
    }

    public boolean isClosed() {
        return getCurrentValue() == ValueKey.Closed;
    }

    /** The drawer's offset in pixels (NaN until the drawer has been laid out). */
    public float getCurrentOffset() {
        return ((Number) anchoredState.offset.getValue()).floatValue();
    }

    /**
     * DrawerState.close: the drawer goes to rest at ValueKey.Closed (the stand-in has no animation, so
     * it snaps there); a suspend call under Java's view, returning Unit.
     */
    public Object close(kotlin.coroutines.Continuation completion) {
        anchoredState.snapTo(ValueKey.Closed);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * One R8-merged Function0 that runs one of several small actions picked by kind; first and second
 * hold what the action captured.
 * Kind 7 (Dispatcher kind 11, the Android text toolbar menu): the click of a text context menu item
 * (first) in the open menu session (second).
 * Kind 19 (SwitchedComposeLambda, the inventory screen's refresh): the inventory view model (first)
 * reloads what the screen shows (second holds the InventoryState2): the open product, or the list.
 * Kind 14 (SwitchFunction kind 0, inside observeReads): the focused node (second) reads its pinnable
 * container and keeps the pin to take on it in the holder (first); null when it sits in none.
 */
public final class MultiTask2 implements uu1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MultiTask2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((fv4) first).d.invoke(second);
                return kotlin.Unit.INSTANCE;
            case 19: {
                InventoryViewModel viewModel = (InventoryViewModel) first;
                InventoryState2 state = (InventoryState2) ((eo4) second).getValue();
                if (state.product != null) {
                    viewModel.open(state.product);
                } else {
                    viewModel.refresh();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                ((ValueHolder2) first).value = ((FocusableNode) second).pinContainer();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MultiTask2 kind " + kind + " is not written yet");
        }
    }
}

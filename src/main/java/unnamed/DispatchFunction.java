/*
 * Packs many small one-argument callbacks into one class. The kind byte picks a branch in invoke,
 * and first and second hold that branch's two captured objects, cast to the types the branch
 * expects. Many kinds treat the argument as a list index: they fetch that element of the list in
 * second and pass it to the callback in first. Others read a key event from a KeyEventHolder and
 * act on dialog visibility, text selection or focus. One kind allocates a WritableSnapshot with a
 * fresh id, and one removes an awaiter from a registry under its lock.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/** One-argument function whose behaviour is selected by {@code kind}. */
public final class DispatchFunction implements ValueCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 4, the dismiss-key branch, with the owner stored as first and the dialog
     * visibility value as second.
     */
    public DispatchFunction(ScopeOwner isVisible, boolean enabled, MutableValue dialogVisible) {
        this.kind = 4;
        this.first = isVisible;
        this.second = dialogVisible;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 6 and 8 to 17 all read p1 as a Number index into the list held in
                // second. An index outside that list makes List.get throw
                // IndexOutOfBoundsException.
                int index = (int) ((Number) p1).intValue();
                StateHandler handler = (StateHandler) this.first;
                Object item = ((List) this.second).get(index);
                return handler.dispatch(item);
            }
            case 1: {
                int index = (int) ((Number) p1).intValue();
                MultiCaseHandler handler = (MultiCaseHandler) this.first;
                Object item = ((List) this.second).get(index);
                return handler.invoke(item);
            }
            case 2: {
                KeyEvent event = ((KeyEventHolder) p1).nativeEvent;
                MutableValue isVisible = (MutableValue) this.second;

                // Hides the value in second whenever the callback in first reports itself
                // inactive. The branch returns false either way, so the event is never reported as
                // handled.
                if (!((CompletionCallback) this.first).isActive()) {
                    isVisible.setValue(Boolean.valueOf(false));
                }

                return false;
            }
            case 3: {
                KeyEvent event = ((KeyEventHolder) p1).nativeEvent;
                boolean handled = false;
                // A back key-up while a selection is shown clears the selection.
                if (((ProgressNode) this.first).getHandleState() == SelectionHandleState.Selection
                        && event.getKeyCode() == 4
                        && SelectableListItem.getType(event) == 1) {
                    ((TextSelectionController) this.second).deselect(null);
                    // Only this path of the branch returns true; any other key event falls through
                    // as unhandled.
                    handled = true;
                }
                return handled;
            }
            case 4: {
                KeyEvent event = ((KeyEventHolder) p1).nativeEvent;
                MutableValue dialogVisible = (MutableValue) this.second;
                ScopeOwner owner = (ScopeOwner) this.first;

                // On key up, any of the dismiss keys calls the owner's dismiss.
                if (SelectableListItem.getType(event) == 1) {
                    long code = SelectableListItem.getKey(event);
                    boolean keyCodeHit = false;
                    if (KeyCode.matches(code, KeyCode.PRIMARY_DISMISS_KEY)
                            || KeyCode.matches(code, KeyCode.SECONDARY_DISMISS_KEY)
                            || KeyCode.matches(code, KeyCode.TERTIARY_DISMISS_KEY)) {
                        keyCodeHit = true;
                    }

                    // Besides the three KeyCode constants, the platform key code is converted
                    // through Renderer.keyOf and checked against KEYCODE_DISMISS_KEY. Either hit
                    // dismisses the owner before hiding the dialog, and the branch still returns
                    // false.
                    if (keyCodeHit
                            || KeyCode.matches(Renderer.keyOf(event.getKeyCode()), KeyCode.KEYCODE_DISMISS_KEY)) {
                        owner.dismiss();
                        dialogVisible.setValue(Boolean.valueOf(false));
                    }
                }

                return false;
            }
            case 5: {
                IdSet spec = (IdSet) p1;

                long id;
                // The counter is read and incremented while holding SnapshotIds.lock, so
                // concurrent callers never receive the same id. For example, with nextId at 7 this
                // call gets 7 and leaves 8.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }

                return new WritableSnapshot(id, spec, (ValueCallback) this.first, (ValueCallback) this.second);
            }
            case 6: {
                int index = (int) ((Number) p1).intValue();
                ItemMapper mapper = (ItemMapper) this.first;
                Object item = ((List) this.second).get(index);
                return mapper.invoke(item);
            }
            case 7: {
                Object it = p1;

                AwaiterRegistry registry = (AwaiterRegistry) this.first;
                // Removes the awaiter from the registry's item list while holding registry.lock.
                // The argument plays no part, and the Unit instance is returned.
                synchronized (registry.lock) {
                    Awaiter awaiter = (Awaiter) this.second;
                    ArrayList pending = (ArrayList) registry.items;
                    pending.remove(awaiter);
                }

                return UnitValue.INSTANCE;
            }
            case 8: {
                int index = ((Number) p1).intValue();

                ValueCallback callback = (ValueCallback) this.first;
                Object item = ((List) this.second).get(index);

                return callback.invoke(item);
            }
            case 9: {
                int index = (int) ((Number) p1).intValue();
                ItemTransform transform = (ItemTransform) this.first;
                Object item = ((List) this.second).get(index);

                return transform.invoke(item);
            }
            case 10: {
                int index = (int) ((Number) p1).intValue();
                ItemTransform transform = (ItemTransform) this.first;
                Object item = ((List) this.second).get(index);

                return transform.invoke(item);
            }
            case 11: {
                int index = (int) ((Number) p1).intValue();
                ItemTransform transform = (ItemTransform) this.first;
                Object item = ((List) this.second).get(index);

                return transform.invoke(item);
            }
            case 12: {
                int index = (int) ((Number) p1).intValue();
                ItemTransform transform = (ItemTransform) this.first;
                Object item = ((List) this.second).get(index);

                return transform.invoke(item);
            }
            case 13: {
                int index = (int) ((Number) p1).intValue();
                ValueAction action = (ValueAction) this.first;
                Object item = ((List) this.second).get(index);

                return action.invoke(item);
            }
            case 14: {
                int index = (int) ((Number) p1).intValue();
                ValueAction action = (ValueAction) this.first;
                Object item = ((List) this.second).get(index);

                return action.invoke(item);
            }
            case 15: {
                int index = ((Number) p1).intValue();
                ValueAction action = (ValueAction) this.first;
                Object item = ((List) this.second).get(index);

                return action.invoke(item);
            }
            case 16: {
                int index = (int) ((Number) p1).intValue();
                ValueAction action = (ValueAction) this.first;
                Object item = ((List) this.second).get(index);

                return action.invoke(item);
            }
            case 17: {
                int index = (int) ((Number) p1).intValue();
                ValueAction action = (ValueAction) this.first;
                Object item = ((List) this.second).get(index);

                return action.invoke(item);
            }
            default: {
                KeyEvent event = ((KeyEventHolder) p1).nativeEvent;
                FocusMover gamepadController = (FocusMover) this.first;
                boolean handled = false;

                // Directional key-downs from a D-pad device move focus; the center key shows the keyboard.
                InputDevice inputDevice = event.getDevice();
                // The device must support source 513, and it must either be non-virtual or the
                // event's source must be 33554433. The event type must be 2 and its source must
                // not be 257. A null device skips all handling and returns false.
                if (inputDevice != null
                        && inputDevice.supportsSource(513)
                        && (!inputDevice.isVirtual() || event.getSource() == 33554433)
                        && SelectableListItem.getType(event) == 2
                        && event.getSource() != 257) {
                    // Key codes 19 to 22 map to moveFocus directions 5, 6, 3 and 4 in that order.
                    // Only the first matching code is acted on, and handled takes moveFocus's
                    // result.
                    if (EmptyStateLayout.hasKeyCode(19, event)) {
                        handled = ((FocusMoverImpl) gamepadController).moveFocus(5, true);
                    } else if (EmptyStateLayout.hasKeyCode(20, event)) {
                        handled = ((FocusMoverImpl) gamepadController).moveFocus(6, true);
                    } else if (EmptyStateLayout.hasKeyCode(21, event)) {
                        handled = ((FocusMoverImpl) gamepadController).moveFocus(3, true);
                    } else if (EmptyStateLayout.hasKeyCode(22, event)) {
                        handled = ((FocusMoverImpl) gamepadController).moveFocus(4, true);
                    } else if (EmptyStateLayout.hasKeyCode(23, event)) {
                        KeyboardControl keyboard = ((ProgressNode) this.second).keyboard;
                        if (keyboard != null) {
                            ((DefaultKeyboardControl) keyboard).show();
                        }
                        // The center key counts as handled even when no keyboard control is
                        // attached.
                        handled = true;
                    }
                }

                return handled;
            }
        }
    }

    /**
     * General constructor; kind must be paired with first and second objects of the types that
     * kind's branch casts to.
     */
    public DispatchFunction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

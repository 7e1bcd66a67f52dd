/*
 * A one-argument callback whose behaviour is picked by the kind byte fixed at construction, with
 * the four fields reused as the inputs of whichever branch runs. Kind 0 attaches a lifecycle
 * observer to a navigation entry, kind 1 copies a Boolean into a MutableState, kind 2 fills
 * accessibility descriptions for a navigation item, and any other kind sets up a clickable
 * accessibility node with text. The byte constructor serves any kind, while the two typed
 * constructors fix kinds 1 and 3 and place their arguments where those branches read them.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class DeferredAction implements ValueCallback {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;

    /**
     * This is the generic form: arg1 and arg2 must have the types the chosen branch casts to, or
     * invoke throws ClassCastException.
     */
    public DeferredAction(byte b, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.arg1 = obj;
        this.flag = z;
        this.arg2 = obj2;
    }

    /**
     * For kind 1, arg2 holds the list whose emptiness gates the write and arg1 holds the state
     * that is written.
     */
    public DeferredAction(boolean z, List list, MutableState mutableState) {
        this.kind = (byte) 1;
        this.flag = z;
        this.arg2 = list;
        this.arg1 = mutableState;
    }

    public DeferredAction(boolean z, String str, DismissState dismissState) {
        this.kind = (byte) 3;
        this.flag = z;
        this.arg1 = str;
        this.arg2 = dismissState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavEntryHolder navEntryHolder = (NavEntryHolder) this.arg1;
                // The observer is built from the flag, the list and the entry, then registered on
                // the entry's lifecycle registry; the returned DeferredAction2 keeps both the
                // entry and the observer.
                LifecycleRegistrar lifecycleRegistrar = new LifecycleRegistrar(this.flag, (List) this.arg2, navEntryHolder);
                navEntryHolder.lifecycleHolder.registry.addObserver(lifecycleRegistrar);
                return new DeferredAction2(navEntryHolder, lifecycleRegistrar, (byte) 2);
            case 1:
                Collection list = (List) this.arg2;
                Boolean value = (Boolean) obj;
                // The state is written only when flag is set and the list has at least one
                // element; otherwise it keeps its value. A null obj is stored as null.
                if (this.flag && !list.isEmpty()) {
                    ((MutableState) this.arg1).setValue(value);
                }
                return Unit.INSTANCE;
            case 2:
                NavItem navItem = (NavItem) this.arg1;
                String str = (String) this.arg2;
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setContentDescription(accessibilityNode, navItem.label);
                // The content description always comes from the item's label, while the state
                // description is added only when flag is true.
                if (this.flag) {
                    AccessibilityActions.setStateDescription(accessibilityNode, str);
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.arg1;
                DismissState dismissState = (DismissState) this.arg2;
                AccessibilityNode accessibilityNode2 = (AccessibilityNode) obj;
                // This default branch also runs for any kind byte above 2 passed to the generic
                // constructor; the role is set only when flag is true.
                if (this.flag) {
                    AccessibilityActions.setRole(accessibilityNode2, 0);
                }
                KeyInputModifierNode1 keyInputModifierNode1 = new KeyInputModifierNode1(dismissState, (byte) 1);
                ErrorRetryRoute[] errorRetryRouteArr = AccessibilityActions.properties;
                // The click action has no label and wraps a KeyInputModifierNode1 built on the
                // dismiss state.
                accessibilityNode2.set(Roles.onClick, new AccessibilityAction(null, keyInputModifierNode1));
                AccessibilityActions.setText(accessibilityNode2, str2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Serves many call sites with one class: the type byte chosen at construction picks which branch
 * of invoke runs. Most branches cast the argument, optionally adjust an accessibility node, config
 * builder or timeout holder, and return UnitValue.INSTANCE. Others map the argument to a value,
 * such as an appointment's id, date or time, a box's content, a context's base context, or half a
 * float. Each branch casts the argument to the type it expects, so a non-null argument of another
 * type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.passkeys.PasskeyCredential;

/** Single-argument callback whose behaviour is selected by {@link #type}. */
public final class StateHandler implements ValueCallback {
    /**
     * Fixed at construction; values 0 to 28 have their own branch, and any other value falls to
     * the default.
     */
    public final byte type;

    public StateHandler(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object subView) {
        switch (type) {
            // Cases 0 to 4 only cast their argument; they change nothing and return
            // UnitValue.INSTANCE.
            case 0: {
                AccessibilityNode node = (AccessibilityNode) subView;
                return UnitValue.INSTANCE;
            }
            case 1: {
                AccessibilityNode node = (AccessibilityNode) subView;
                return UnitValue.INSTANCE;
            }
            case 2: {
                Boolean enabled = (Boolean) subView;
                return UnitValue.INSTANCE;
            }
            case 3: {
                String text = (String) subView;
                return UnitValue.INSTANCE;
            }
            case 4: {
                PasskeyCredential credential = (PasskeyCredential) subView;
                return UnitValue.INSTANCE;
            }
            // Cases 5, 6 and 7 set mode 0 and case 22 sets mode 1 on the node; 8 sets the radio
            // button role, 9 and 10 the tab role, and 11, 12, 16, 20 and 24 mark a heading.
            case 5: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.setMode(node, 0);
                return UnitValue.INSTANCE;
            }
            case 6: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.setMode(node, 0);
                return UnitValue.INSTANCE;
            }
            case 7: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.setMode(node, 0);
                return UnitValue.INSTANCE;
            }
            case 8: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.setRole(node, NodeRole.RADIO_BUTTON);
                return UnitValue.INSTANCE;
            }
            case 9: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.setRole(node, NodeRole.TAB);
                return UnitValue.INSTANCE;
            }
            case 10: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.setRole(node, NodeRole.TAB);
                return UnitValue.INSTANCE;
            }
            case 11: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.markHeading(node);
                return UnitValue.INSTANCE;
            }
            case 12: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.markHeading(node);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Context st = (Context) subView;
                // Unwraps exactly one level: a ContextWrapper yields its base context, and any
                // other context yields null.
                return st instanceof ContextWrapper
                        ? ((ContextWrapper) st).getBaseContext()
                        : null;
            }
            case 14: {
                ResultEvent it = (ResultEvent) subView;
                return UnitValue.INSTANCE;
            }
            // Cases 15, 17 and 18 map an appointment item to its id, its date as a LocalDate, and
            // its time.
            case 15: {
                ApiV1AppointmentsGet200ResponseItemsInner it = (ApiV1AppointmentsGet200ResponseItemsInner) subView;
                return it.appointmentId;
            }
            case 16: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.markHeading(node);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ApiV1AppointmentsGet200ResponseItemsInner item = (ApiV1AppointmentsGet200ResponseItemsInner) subView;
                return item.date.toLocalDate();
            }
            case 18: {
                ApiV1AppointmentsGet200ResponseItemsInner item = (ApiV1AppointmentsGet200ResponseItemsInner) subView;
                return item.time;
            }
            case 19: {
                TimeoutHolder nh = (TimeoutHolder) subView;
                // The holder is changed in place, whatever timeout it held before.
                nh.timeout = 600;
                return UnitValue.INSTANCE;
            }
            case 20: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.markHeading(node);
                return UnitValue.INSTANCE;
            }
            case 21: {
                BoxHolder boxHolder = (BoxHolder) subView;
                return boxHolder.value;
            }
            case 22: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.setMode(node, 1);
                return UnitValue.INSTANCE;
            }
            case 23: {
                String text = (String) subView;
                return UnitValue.INSTANCE;
            }
            case 24: {
                AccessibilityNode node = (AccessibilityNode) subView;
                SafeFactory.markHeading(node);
                return UnitValue.INSTANCE;
            }
            case 25: {
                String text = (String) subView;
                return UnitValue.INSTANCE;
            }
            case 26: {
                Long value = (Long) subView;
                // Returns the Long unchanged, so this branch acts as identity.
                return value;
            }
            case 27: {
                ConfigBuilder config = (ConfigBuilder) subView;
                // Turns the builder's enabled flag on in place and returns Unit.
                config.enabled = true;
                return UnitValue.INSTANCE;
            }
            case 28: {
                // The Float is unboxed and divided in float arithmetic, so 3.0f gives 1.5f, which
                // is boxed again as a Float.
                return (Float) subView / 2;
            }
            default: {
                Unused it = (Unused) subView;
                // Every type value without a case casts its argument to Unused and answers TRUE.
                return Boolean.TRUE;
            }
        }
    }

    /** invoke under the name the list item dispatchers call it by. */
    public final Object dispatch(Object item) {
        // Passes straight through, so results and casts are those of invoke for this handler's
        // type.
        return invoke(item);
    }
}

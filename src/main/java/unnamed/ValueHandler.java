/*
 * Acts as a one-argument callback whose action is fixed by the byte given to the constructor. Many
 * slots ignore the argument and return UnitValue. Others mark or configure an AccessibilityNode,
 * read a field from a model, cancel the argument, or compute a new value from a number. Each slot
 * that uses obj casts it to the type it expects, so passing another type throws
 * ClassCastException.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.Expense;
import cloud.jalvorix.core.network.legal.DataRequestDto;

public final class ValueHandler implements ValueCallback {
    public final byte classId;

    public ValueHandler(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                return UnitValue.INSTANCE;
            case 3:
                return UnitValue.INSTANCE;
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                AccessibilityActions.setRole((AccessibilityNode) obj, 0);
                return UnitValue.INSTANCE;
            case 6:
                return UnitValue.INSTANCE;
            case 7:
                return UnitValue.INSTANCE;
            case 8:
                KeyedItem item = (KeyedItem) obj;
                // Returns null instead of throwing when the item is not a KeyedNode.
                return item instanceof KeyedNode ? (KeyedNode) item : null;
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                AccessibilityActions.markNode((AccessibilityNode) obj);
                return UnitValue.INSTANCE;
            case 11:
                AccessibilityActions.markNode((AccessibilityNode) obj);
                return UnitValue.INSTANCE;
            case 12:
                AccessibilityActions.markNode((AccessibilityNode) obj);
                return UnitValue.INSTANCE;
            case 13:
                return UnitValue.INSTANCE;
            case 14:
                // Returns the request's status field as it stands, null included.
                return ((DataRequestDto) obj).status;
            case 15:
                return UnitValue.INSTANCE;
            case 16:
                ((Cancellable) obj).cancel();
                return UnitValue.INSTANCE;
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                return UnitValue.INSTANCE;
            case 19:
                // Unboxes and reboxes the Integer, so a null argument throws NullPointerException
                // rather than passing through.
                return Integer.valueOf(((Integer) obj).intValue());
            case 20:
                ((AccessibilityNode) obj).set(NodeKeys.BOOLEAN_FLAG, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 21:
                ((AccessibilityNode) obj).set(NodeKeys.BOOLEAN_FLAG, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 22:
                return UnitValue.INSTANCE;
            case 23:
                // Builds a new ScrollRange from provider lambdas of slots 16 and 17 on every call,
                // then stores it on the node under SCROLL_RANGE.
                ScrollRange range = new ScrollRange(new ProviderLambda((byte) 16), new ProviderLambda((byte) 17));
                ((AccessibilityNode) obj).set(NodeKeys.SCROLL_RANGE, range);
                return UnitValue.INSTANCE;
            case 24:
                return UnitValue.INSTANCE;
            case 25:
                return UnitValue.INSTANCE;
            case 26:
                // Answers TRUE for any argument, without reading it.
                return Boolean.TRUE;
            case 27:
                float value = (Float) obj;
                // Halves a Float and returns it boxed: 3.0 becomes 1.5.
                return value * 0.5F;
            case 28:
                return UnitValue.INSTANCE;
            default:
                // Every slot 29 and above, and any negative byte, reads an Expense amount.
                return ((Expense) obj).amount;
        }
    }

    /** The converter's lookup of a value (the handler applied to it), as an animation spec reads a threshold. */
    public final Object lookup(Object value) {
        // Dispatches on the same classId as invoke, so lookup and invoke return the same value for
        // the same input.
        return invoke(value);
    }
}

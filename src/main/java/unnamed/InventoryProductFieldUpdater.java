/*
 * Input callback that writes one form value into a shared state holder, with the opcode fixed at
 * construction selecting the field. Many opcodes store the incoming String or Boolean as the
 * holder's whole value. Others read the current InventoryProduct, rebuild it with
 * InventoryProduct.copy so that one field changes, and store the copy. Every path returns the unit
 * value, and an argument of the wrong type fails at the cast with ClassCastException.
 */
package unnamed;

import cloud.jalvorix.core.network.passkeys.PasskeyCredential;
import cloud.jalvorix.feature.staff.data.InventoryProduct;

public final class InventoryProductFieldUpdater implements ValueFunction {
    public final byte opcode;
    public final MutableValueHolder state;

    public InventoryProductFieldUpdater(MutableValueHolder state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte opcode = this.opcode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueHolder state = this.state;
        // Opcodes 0-11, 17, 25, 26 and any byte outside 0-28 store a String directly, 7 stores a
        // Boolean and 28 a PasskeyCredential. A holder used with a copy opcode must hold an
        // InventoryProduct, so pairing it with a direct-store opcode replaces the product with a
        // plain value and breaks the next copy cast.
        switch (opcode) {
            case 0:
                state.setValue((String) obj);
                return unitValue;
            case 1:
                state.setValue((String) obj);
                return unitValue;
            case 2:
                state.setValue((String) obj);
                return unitValue;
            case 3:
                state.setValue((String) obj);
                return unitValue;
            case 4:
                state.setValue((String) obj);
                return unitValue;
            case 5:
                state.setValue((String) obj);
                return unitValue;
            case 6:
                state.setValue((String) obj);
                return unitValue;
            case 7:
                state.setValue((Boolean) obj);
                return unitValue;
            case 8:
                state.setValue((String) obj);
                return unitValue;
            case 9:
                state.setValue((String) obj);
                return unitValue;
            case 10:
                state.setValue((String) obj);
                return unitValue;
            case 11:
                state.setValue((String) obj);
                return unitValue;
            case 12:
                String str12 = (String) obj;
                // copy takes the current product, thirteen field arguments and an int mask. Only
                // the changed slot carries the new value, the others get null or false
                // placeholders, and each copy case passes a different mask. Here the new String
                // goes into the first slot.
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), str12, null, null, null, null, null, null, false, null, null, null, null, false, 262141));
                return unitValue;
            case 13:
                boolean flag13 = (Boolean) obj;
                // The last boolean slot receives the flag; the value is unboxed, so a null Boolean
                // throws NullPointerException.
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, null, null, null, null, null, false, null, null, null, null, flag13, 196607));
                return unitValue;
            case 14:
                String str14 = (String) obj;
                // Cases 14, 15, 16 and 18 fill, in that order, the four String slots after the
                // first boolean.
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, null, null, null, null, null, false, str14, null, null, null, false, 260095));
                return unitValue;
            case 15:
                String str15 = (String) obj;
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, null, null, null, null, null, false, null, str15, null, null, false, 258047));
                return unitValue;
            case 16:
                String str16 = (String) obj;
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, null, null, null, null, null, false, null, null, str16, null, false, 253951));
                return unitValue;
            case 17:
                state.setValue((String) obj);
                return unitValue;
            case 18:
                String str18 = (String) obj;
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, null, null, null, null, null, false, null, null, null, str18, false, 229375));
                return unitValue;
            case 19:
                String str19 = (String) obj;
                // Cases 19 to 24 fill String slots two to seven in order, each with its own mask.
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, str19, null, null, null, null, null, false, null, null, null, null, false, 262139));
                return unitValue;
            case 20:
                String str20 = (String) obj;
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, str20, null, null, null, null, false, null, null, null, null, false, 262135));
                return unitValue;
            case 21:
                String str21 = (String) obj;
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, null, str21, null, null, null, false, null, null, null, null, false, 262127));
                return unitValue;
            case 22:
                String str22 = (String) obj;
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, null, null, str22, null, null, false, null, null, null, null, false, 262111));
                return unitValue;
            case 23:
                String str23 = (String) obj;
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, null, null, null, str23, null, false, null, null, null, null, false, 262079));
                return unitValue;
            case 24:
                String str24 = (String) obj;
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, null, null, null, null, str24, false, null, null, null, null, false, 262015));
                return unitValue;
            case 25:
                state.setValue((String) obj);
                return unitValue;
            case 26:
                state.setValue((String) obj);
                return unitValue;
            case 27:
                boolean flag27 = (Boolean) obj;
                // The first boolean slot, the eighth field argument, receives this flag.
                state.setValue(InventoryProduct.copy((InventoryProduct) state.getValue(), null, null, null, null, null, null, null, flag27, null, null, null, null, false, 261631));
                return unitValue;
            case 28:
                PasskeyCredential passkeyCredential = (PasskeyCredential) obj;
                // Unlike the other cases, the holder receives a credential object rather than text
                // or a product.
                state.setValue(passkeyCredential);
                return unitValue;
            default:
                // Opcodes above 28 and negative bytes land here and store a String.
                state.setValue((String) obj);
                return unitValue;
        }
    }
}

/*
 * Event handlers for screen state held in two o03 holders, state and flagState, with label
 * choosing the handler. invoke(Object) writes the incoming value into state and then, depending on
 * label, sets flagState, clears it or leaves it alone; invoke() writes only state. The
 * three-argument constructor supplies both holders, while the two-argument one leaves flagState
 * null for the no-argument handlers.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryLot;

public final class NavigationLambda implements ValueCallback, Task
{
    public final byte label;
    public final o03 state;
    public final o03 flagState;
    
    @Override
    public final Object invoke(final Object o) {
        final byte label = this.label;
        final o03 state = this.state;
        final o03 flagState = this.flagState;
        final Object o2 = j75.a;
        switch (label) {
            default: {
                ((String)o).getClass();
                // The default branch covers any label not listed below: it stores the string and
                // puts zg1.i into flagState.
                state.setValue(o);
                flagState.setValue(zg1.i);
                return o2;
            }
            case 6: {
                // Unboxing throws if o is null or is not a Boolean.
                final boolean booleanValue = (boolean)o;
                state.setValue(o);
                if (booleanValue) {
                    // Only true clears flagState to an empty string, and false leaves it as it
                    // was.
                    flagState.setValue("");
                }
                return o2;
            }
            // Labels 3, 4 and 5 behave alike: each stores the string and resets flagState to
            // false.
            case 5: {
                ((String)o).getClass();
                state.setValue(o);
                flagState.setValue(Boolean.FALSE);
                return o2;
            }
            case 4: {
                ((String)o).getClass();
                state.setValue(o);
                flagState.setValue(Boolean.FALSE);
                return o2;
            }
            case 3: {
                ((String)o).getClass();
                state.setValue(o);
                flagState.setValue(Boolean.FALSE);
                return o2;
            }
            case 2: {
                // Only the null check of the value is kept (its R8-named Compose type is not in the tree).
                o.getClass();
                // o is written only while state holds false, and the result tells whether state
                // was already true, so a true state blocks the update.
                final boolean booleanValue2 = (boolean)state.getValue();
                boolean b = false;
                if (!booleanValue2) {
                    flagState.setValue(o);
                }
                else {
                    b = true;
                }
                return b;
            }
            case 1: {
                final InventoryLot inventoryLot = (InventoryLot)o;
                if (inventoryLot == null) {
                    // A null lot is replaced by a new empty InventoryLot, so this branch never
                    // leaves null in state; flagState gets "lot" either way.
                    state.setValue(new InventoryLot());
                }
                else {
                    state.setValue(inventoryLot);
                }
                flagState.setValue("lot");
                return o2;
            }
            case 0: {
                final boolean booleanValue3 = (boolean)o;
                state.setValue(o);
                // Only false resets flagState to false, and true leaves it untouched.
                if (!booleanValue3) {
                    flagState.setValue(Boolean.FALSE);
                }
                return o2;
            }
        }
    }
    
    public NavigationLambda(final o03 state, final o03 flagState, final byte label) {
        this.label = label;
        this.state = state;
        this.flagState = flagState;
    }

    /**
     * The inventory screen's no-argument handlers over its open-editor state (filterState: "product",
     * "lot" or "movement" shows that editor, null the list): tags 4, 6 and 9 close the movement,
     * product and lot editors (back to the list), tag 7 opens the new-movement editor.
     */
    public NavigationLambda(final o03 state, final byte label) {
        this(state, null, label);
    }

    @Override
    public final Object invoke() {
        if (this.label == 7) {
            this.state.setValue("movement");
        } else {
            this.state.setValue(null);
        }
        return j75.a;
    }
}

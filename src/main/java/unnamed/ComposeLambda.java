/*
 * Packs the arguments of one of two UI render calls into a single two-argument callable, so the
 * call can be replayed later with a composer. Each constructor sets a byte tag and fills the eight
 * shared Object slots and the int, and each uses the slots differently. invoke receives the
 * composer as its first argument and an Integer as its second, and runs the render call that the
 * tag selects. It always returns the shared unit value.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda implements ComposeLambda3 {
    /**
     * Set to 0 by the form constructor and 1 by the status constructor; invoke treats every value
     * other than 0 as the status call.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int intArg;

    /**
     * Form variant: the slots hold, in order, the form state, the first task, five callbacks and
     * the second task, and flags goes to intArg.
     */
    public ComposeLambda(OwnerUserFormState formState, Task task, UnaryCallback firstCallback, UnaryCallback secondCallback, UnaryCallback thirdCallback, UnaryCallback fourthCallback, UnaryCallback fifthCallback, Task secondTask, int flags) {
        this.variant = (byte) 0;
        this.first = formState;
        this.second = task;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
        this.sixth = fourthCallback;
        this.seventh = fifthCallback;
        this.eighth = secondTask;
        this.intArg = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // The low bit of the stored flags is forced on before BitUtil converts them; the
                // second argument is only cast and is not used.
                TimeoutUtils.renderForm((OwnerUserFormState) this.first, (Task) this.second, (UnaryCallback) this.third, (UnaryCallback) this.fourth, (UnaryCallback) this.fifth, (UnaryCallback) this.sixth, (UnaryCallback) this.seventh, (Task) this.eighth, (UiComposer) obj, BitUtil.changedFlags(this.intArg | 1));
                result = UnitValue.INSTANCE;
                break;
            default:
                ((Integer) obj2).intValue();
                // The status call passes the eighth slot as its fourth argument, matching where
                // the status constructor stored that string.
                UiConstants.renderStatus((String) this.first, this.intArg, (String) this.second, (String) this.eighth, (StatusUi) this.third, (List) this.fourth, (Modifier) this.fifth, (String) this.sixth, (String) this.seventh, (UiComposer) obj, BitUtil.changedFlags(805306369));
                result = UnitValue.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Status variant: the third string goes into the eighth slot, so the slot order here does not
     * follow the parameter order.
     */
    public ComposeLambda(String str, int i, String str2, String str3, StatusUi statusUi, List list, Modifier modifier, String str4, String str5, int i2) {
        this.variant = (byte) 1;
        this.first = str;
        this.intArg = i;
        this.second = str2;
        this.eighth = str3;
        this.third = statusUi;
        this.fourth = list;
        this.fifth = modifier;
        this.sixth = str4;
        this.seventh = str5;
    }
}

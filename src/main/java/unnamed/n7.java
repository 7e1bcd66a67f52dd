package unnamed;

import cloud.jalvorix.feature.staff.data.PreventiveProtocol;

import java.util.List;

/**
 * Restart block shared by three composables: with tag 13 ScaleSpec.ProtocolEditContent; without a
 * tag, ScaleSpec.ProtocolEditScreen when the first argument is the screen state, else
 * FieldKt.AdminSettingsRoute (the view model and four actions). Each is composed again with the
 * arguments it was called with.
 */
public final class n7 implements ComposeLambda3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final byte tag;

    public n7(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.tag = tag;
    }

    public n7(Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this(first, second, third, fourth, fifth, changed, (byte) -1);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = BitUtil.updateChangedFlags(changed | 1);
        if (tag == 13) {
            ScaleSpec.ProtocolEditContent((PreventiveProtocol) first, (InventoryStatus) second, (uu1) third, (List) fourth, (fv1) fifth,
                    (cw1) composer, flags);
        } else if (first instanceof ProtocolUiState) {
            ScaleSpec.ProtocolEditScreen((ProtocolUiState) first, (uu1) second, (uu1) third, (fv1) fourth, (fv1) fifth, (cw1) composer,
                    flags);
        } else {
            FieldKt.AdminSettingsRoute((SettingsRepositoryHolder) first, (uu1) second, (uu1) third, (uu1) fourth, (uu1) fifth,
                    (cw1) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures the arguments of one ButtonHelper.render call, for an AppointmentList host and its
 * handlers, so that invoke can repeat it later with the Composer given as its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeCall implements Function2 {

    public final AppointmentList host;

    public final ActionHandler target;

    public final ActionHandler argument;

    public final Callback callback;

    public final Callback callback2;

    public final ActionHandler onConfirm;

    public final ActionHandler onCancel;

    public final ActionHandler onDismiss;

    public final ActionHandler onRetry;

    public final int key;

    /**
     * Narrowed from the int constructor argument. The byte cast keeps only the low 8 bits, so
     * values outside -128..127 wrap; for example, 300 is stored as 44.
     */
    public final byte flags;


    public ComposeCall(AppointmentList host, ActionHandler target, ActionHandler argument, Callback callback, Callback callback2, ActionHandler onConfirm, ActionHandler onCancel, ActionHandler onDismiss, ActionHandler onRetry, int key, int flags) {
        this.host = host;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
        this.callback2 = callback2;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.key = key;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer cw = (Composer) obj;
        // key gets its lowest bit set before BitUtil.updateChangedFlags, while flags is passed on
        // exactly as stored.
        ButtonHelper.render(this.host, this.target, this.argument, this.callback, this.callback2, this.onConfirm, this.onCancel, this.onDismiss, this.onRetry, cw, BitUtil.updateChangedFlags(this.key | 1), this.flags);
        return UnitValue.INSTANCE;
    }
}

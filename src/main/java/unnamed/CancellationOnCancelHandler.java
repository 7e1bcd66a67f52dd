/*
 * Callback that cancels the held CancellationSignal when invoked, ignores its argument and returns
 * the unit value.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationOnCancelHandler implements ValueCallback {
    /**
     * Both branches of invoke call cancel, so this value does not change the outcome.
     */
    public final byte variant;
    public final CancellationSignal signal;

    public CancellationOnCancelHandler(CancellationSignal signal, byte variant) {
        this.variant = variant;
        this.signal = signal;
    }

    @Override
    public final Object invoke(Object v1) {
        byte variant = this.variant;
        UnitValue result = UnitValue.INSTANCE;
        CancellationSignal signal = this.signal;
        if (variant != 0) {
            signal.cancel();
        } else {
            signal.cancel();
        }

        return result;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Opens (kind 0) or closes (kind 1) the dialog of a status chip of the vaccination card, through
 * the remembered open flag.
 */
public final class DismissTask implements Task {
    public final MutableState open;
    public final byte kind;

    public DismissTask(MutableState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}

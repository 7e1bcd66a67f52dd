package unnamed;

import androidx.compose.runtime.MutableState;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;

/**
 * The change callbacks of the text and option fields, one class for many (R8 merged them), the
 * case chosen by kind. Most cases write the new value into the captured state; the protocol form
 * cases (1 to 6) write it into one field of the protocol held by the state, keeping the others.
 */
public final class TextChangeLambda implements ValueCallback {
    public final MutableState state;
    public final byte kind;

    public TextChangeLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = this.state;
        switch (this.kind) {
            case 1:
                state.setValue(PreventiveProtocol.copy((PreventiveProtocol) state.getValue(), (String) value, null, null, null, null, false, null, 253));
                break;
            case 2:
                state.setValue(PreventiveProtocol.copy((PreventiveProtocol) state.getValue(), null, (String) value, null, null, null, false, null, 251));
                break;
            case 3:
                state.setValue(PreventiveProtocol.copy((PreventiveProtocol) state.getValue(), null, null, (String) value, null, null, false, null, 247));
                break;
            case 4:
                state.setValue(PreventiveProtocol.copy((PreventiveProtocol) state.getValue(), null, null, null, (String) value, null, false, null, 239));
                break;
            case 5:
                state.setValue(PreventiveProtocol.copy((PreventiveProtocol) state.getValue(), null, null, null, null, (String) value, false, null, 223));
                break;
            case 6:
                state.setValue(PreventiveProtocol.copy((PreventiveProtocol) state.getValue(), null, null, null, null, null, (Boolean) value, null, 191));
                break;
            default:
                // 0 (a measured value), 7 (a flag), 15 to 18 (the account, amount, date and
                // reference of a payment report): the value itself is the new state.
                state.setValue(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

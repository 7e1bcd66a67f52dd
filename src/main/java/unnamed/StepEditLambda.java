package unnamed;

import androidx.compose.runtime.MutableState;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolStep;

import java.util.ArrayList;

/**
 * The step buttons of the preventive protocol editor, chosen by kind, acting on the protocol held
 * by the state and on the index of the step shown: 1 removes the step shown (the one before it is
 * shown next, or the first), 2 adds a new empty step at the end and shows it, 3 moves the step
 * shown one place up and keeps showing it.
 */
public final class StepEditLambda implements Task {
    public final MutableState protocolState;
    public final StepState stepState;
    public final byte kind;

    public StepEditLambda(MutableState protocolState, StepState stepState, byte kind) {
        this.protocolState = protocolState;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PreventiveProtocol protocol = (PreventiveProtocol) this.protocolState.getValue();
        ArrayList steps = new ArrayList(protocol.steps);
        int index = this.stepState.getIntValue();
        int shown;
        switch (this.kind) {
            case 1:
                if (steps.size() <= 1 || index < 0 || index >= steps.size()) {
                    return UnitValue.INSTANCE;
                }
                steps.remove(index);
                shown = Math.max(0, index - 1);
                break;
            case 2:
                steps.add(new ProtocolStep());
                shown = steps.size() - 1;
                break;
            default:
                if (index <= 0 || index >= steps.size()) {
                    return UnitValue.INSTANCE;
                }
                Object moved = steps.get(index);
                steps.set(index, steps.get(index - 1));
                steps.set(index - 1, moved);
                shown = index - 1;
                break;
        }
        // Mask 127 keeps every field of the protocol but the steps.
        this.protocolState.setValue(PreventiveProtocol.copy(protocol, null, null, null, null, null, false, steps, 127));
        this.stepState.setIntValue(shown);
        return UnitValue.INSTANCE;
    }
}

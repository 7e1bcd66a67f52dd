package unnamed;

import java.util.List;

/**
 * Restart block of VaccinationUi.showVaccineHistory: kind 3 is set on the early return for an
 * empty history, kind 4 at the end; both recompose the history with the same entries, with bit 1
 * of the changed flags forced.
 */
public final class HistoryLambda implements ComposeLambda3 {
    public final List history;
    public final int changed;
    public final byte kind;

    public HistoryLambda(List history, int changed, byte kind) {
        this.history = history;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        VaccinationUi.showVaccineHistory(this.history, (UiComposer) composer, BitUtil.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

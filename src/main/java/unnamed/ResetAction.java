package unnamed;

import kotlinx.coroutines.Job;

/**
 * switchId 0 delegates to reset; any other value clears loading, cancels pending work and restores
 * the default UI state.
 */
public final class ResetAction
implements Task {
    public final byte switchId;
    public final ResetOwner owner;

    public ResetAction(ResetOwner resetOwner, byte switchId) {
        this.switchId = switchId;
        this.owner = resetOwner;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        ResetOwner resetOwner = this.owner;
        switch (this.switchId) {
            case 0: {
                resetOwner.reset(null);
                return unitValue;
            }
            default: {
                resetOwner.loading.setValue(null, Boolean.FALSE);
                // Cancels deferred loading before dropping the job, so a late result cannot
                // overwrite the reset state.
                Job deferred = resetOwner.deferred;
                if (deferred != null) {
                    deferred.cancel(null);
                }
                resetOwner.job = null;
                // 32767 sets the low fifteen default-argument bits, so every unspecified field
                // takes its default.
                resetOwner.state.setValue(null, new AccountUiState2(null, null, false, 32767));
                return unitValue;
            }
        }
    }
}

package unnamed;

import kotlinx.coroutines.Job;

/**
 * The account view model's (StateHolder) reset: switchId 0 starts over with a plain request (applyEvent(null)); any other value clears loading, cancels pending work and restores
 * the default UI state.
 */
public final class ResetAction
implements Task {
    public final byte switchId;
    public final StateHolder owner;

    public ResetAction(StateHolder resetOwner, byte switchId) {
        this.switchId = switchId;
        this.owner = resetOwner;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        StateHolder resetOwner = this.owner;
        switch (this.switchId) {
            case 0: {
                resetOwner.applyEvent(null);
                return unitValue;
            }
            default: {
                resetOwner.mutableLoading.setValue(Boolean.FALSE);
                // Cancels deferred loading before dropping the job, so a late result cannot
                // overwrite the reset state.
                Job deferred = resetOwner.fetchJob;
                if (deferred != null) {
                    deferred.cancel(null);
                }
                resetOwner.fetchJob = null;
                // 32767 sets the low fifteen default-argument bits, so every unspecified field
                // takes its default.
                resetOwner.mutableState.setValue(new AccountUiState2(null, null, false, 32767));
                return unitValue;
            }
        }
    }
}

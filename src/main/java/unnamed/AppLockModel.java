package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app lock's view model (StateViewModel) as its first load (LoadTask kind 0) reads it: the
 * lock screen's state (a BiometricUiState) and the lock settings it is read from.
 */
public interface AppLockModel {
    MutableStateFlow lockState();

    Repository lockSettings();
}

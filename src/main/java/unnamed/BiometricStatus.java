package unnamed;

/**
 * What the app lock screen tells the user about the last unlock (BiometricUiState.status, shown as a
 * banner): the device's biometric key was invalidated (new fingerprints enrolled), or the unlock
 * failed. The order matters: the lock screen picks its text by ordinal.
 */
public enum BiometricStatus {
    INVALIDATED,
    FAILED;
}

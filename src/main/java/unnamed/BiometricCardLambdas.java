package unnamed;

import cloud.jalvorix.app.R;

/**
 * The biometric access card of the staff profile (kind 26, shown when the device can check a
 * biometric): a switch titled "biometric access", on or off as the app lock is, that asks
 * onBiometricToggle for the new value.
 */
public final class BiometricCardLambdas extends SkippableContent {
    public final MoreUiState state;
    public final Callback1 onBiometricToggle;
    public final byte kind;

    public BiometricCardLambdas(MoreUiState state, Callback1 onBiometricToggle, byte kind) {
        this.state = state;
        this.onBiometricToggle = onBiometricToggle;
        this.kind = kind;
    }

    @Override
    protected Object content(ComposerImpl composer) {
        boolean enabled = this.state.biometricEnabled;
        String status = StringResolver.string(enabled ? R.string.staff_biometric_on : R.string.staff_biometric_off, composer);
        FormControls.switchField(StringResolver.string(R.string.staff_biometric_title, composer), enabled, true, false, this.onBiometricToggle,
                UserRole.Staff, null, status, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

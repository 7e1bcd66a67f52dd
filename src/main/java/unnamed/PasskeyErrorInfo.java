package unnamed;

/**
 * Why a passkey login failed, as the login form shows it under the passkey button. The form picks
 * its message by this declaration order: no credential on the device, service unavailable, rate
 * limited, network, and any other failure.
 */
public enum PasskeyErrorInfo {
    NO_CREDENTIAL,
    UNAVAILABLE,
    RATE_LIMITED,
    NETWORK,
    GENERIC;
}

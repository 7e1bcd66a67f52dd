/*
 * Converts between an IdentityCredential and the platform BiometricPrompt.CryptoObject that wraps
 * it, in both directions.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public abstract class BiometricCryptoUtils {
    public static BiometricPrompt.CryptoObject createCryptoObject(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }

    /**
     * An object built without a credential gives null here.
     */
    public static IdentityCredential extractCredential(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getIdentityCredential();
    }
}

/*
 * Static wrappers around Android's BiometricManager: getting it from a Context, calling
 * canAuthenticate(), and looking up by reflection a canAuthenticate overload that takes a
 * BiometricPrompt.CryptoObject.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

public abstract class BiometricAuthHelper {
    public static int authenticatorStatus(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }

    public static BiometricManager getBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    public static Method findCanAuthenticateWithCryptoMethod() {
        try {
            return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException unused) {
            return null;
        }
    }
}

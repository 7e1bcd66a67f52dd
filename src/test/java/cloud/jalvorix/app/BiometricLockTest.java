/*
 * Checks that the helper's authenticator status follows Robolectric's shadow of the platform
 * biometric manager. The helper's lookup must return a manager for the test application. A manager
 * whose shadow refuses authentication must report a status other than success, and the same
 * manager must report success once the shadow allows it.
 */
package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.hardware.biometrics.BiometricManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import unnamed.BiometricAuthHelper;

/** The platform biometric check the app lock relies on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BiometricLockTest {
    @Test
    public void statusFollowsTheDeviceEnrolment() {
        BiometricManager manager = BiometricAuthHelper.getBiometricManager(RuntimeEnvironment.getApplication());
        assertNotNull(manager);
        ((ShadowBiometricManager) Shadow.extract(manager)).setCanAuthenticate(false);
        // Only inequality with success is checked here, so any failure code the helper returns
        // passes.
        assertNotEquals(BiometricManager.BIOMETRIC_SUCCESS, BiometricAuthHelper.authenticatorStatus(manager));
        ((ShadowBiometricManager) Shadow.extract(manager)).setCanAuthenticate(true);
        assertEquals(BiometricManager.BIOMETRIC_SUCCESS, BiometricAuthHelper.authenticatorStatus(manager));
    }
}

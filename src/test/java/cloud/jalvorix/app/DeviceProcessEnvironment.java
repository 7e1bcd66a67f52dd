package cloud.jalvorix.app;

import javax.inject.Named;

import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The host's process start as a device does it: the content providers the manifest declares are
 * created before the Application's onCreate (Robolectric leaves them to their first use otherwise),
 * so Firebase's init provider starts the default Firebase app as it does on a device. Robolectric
 * takes it through its TestEnvironmentSpec plugin (META-INF/services).
 */
public class DeviceProcessEnvironment extends AndroidTestEnvironment {
    public DeviceProcessEnvironment(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
            ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] lifecyclePlugins) {
        super(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins);
        setInstallContentProviders(true);
    }

    /** The environment Robolectric builds each sandbox's test environment from. */
    public static class Spec extends AndroidSandbox.TestEnvironmentSpec {
        public Spec() {
            super(DeviceProcessEnvironment.class);
        }
    }
}

package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

/*
 * Stand-in for androidx.core.os.BundleCompat under the renamed name BundleHelper the decompiled
 * code uses (users: RestoreStateObserver): a parcelable of the given class read from a bundle the
 * way each SDK level allows; null when absent or of another class.
 */
public final class BundleHelper {
    private BundleHelper() {
    }

    @SuppressWarnings("deprecation")
    public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? value : null;
    }
}

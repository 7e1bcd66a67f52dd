package unnamed;

import android.content.Context;

/*
 * Stand-in for androidx.core.app.AppOpsManagerCompat's API 29 helper (Api29Impl.getOpPackageName):
 * the package name the context uses for app-op checks.
 */
public final class ContextNames {
    private ContextNames() {
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}

package unnamed;

import android.app.ActivityOptions;
import android.os.Build;

/*
 * Stands in for the activity options compose foundation's text classification actions send their
 * PendingIntent with (TaskDispatcher2 kind 17, DispatchingThunk): from API 34 the options allow the
 * intent to start an activity from the background (MODE_BACKGROUND_ACTIVITY_START_ALLOWED); below
 * that they are left as they are. Both names are the same step.
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }

    public static ActivityOptions withDefaults(ActivityOptions options) {
        return allowBackgroundStart(options);
    }
}

package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/*
 * Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks under the name
 * RecreationCallbacks: registered while an activity is relaunched through reflection
 * (DispatchRunnable kind 1), it notes whether the old activity instance was started, saved or
 * destroyed, so the relaunch can be told apart from a plain recreate. currentlyRecreatingToken is
 * the activity token being relaunched (PostedAction kind 1 sets it).
 */
public final class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingToken;
    private Activity activity;
    private final int recreatingHashCode;
    public boolean started;
    public boolean destroyed;
    public boolean stopQueued;

    public RecreationCallbacks(Activity activity) {
        this.activity = activity;
        this.recreatingHashCode = activity.hashCode();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (destroyed && !stopQueued && !started && this.activity != null && activity.hashCode() == recreatingHashCode) {
            stopQueued = true;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            destroyed = true;
        }
    }
}

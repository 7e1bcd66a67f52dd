package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Builds an activity's component once, on first use, from the application's graph, and keeps the
 * holder through which the activity's SavedStateHandle is made.
 */
public final class ActivityComponentManager {
    public final Activity activity;
    public final Object lock = new Object();
    public volatile Object component;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public final Object generatedComponent() {
        // Double-checked: the volatile field makes the finished component visible to other threads.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public final Object createComponent() {
        Application application = this.activity.getApplication();
        if (!(application instanceof GeneratedComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        AppComponent appGraph = (AppComponent) ((GeneratedComponentHolder) application).generatedComponent();
        return new ActivityGraph(appGraph, this.activity);
    }

    /**
     * Called from onCreate, after the framework onCreate: hands the activity's creation extras to the
     * holder when it has nothing to make the SavedStateHandle from.
     */
    public final void setUpSavedStateHandleHolder() {
        InjectableActivity componentActivity = this.activity instanceof InjectableActivity ? (InjectableActivity) this.activity : null;
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder == null) {
            holder = new SavedStateHandleHolder(componentActivity != null ? componentActivity.getDefaultViewModelCreationExtras() : null);
            this.savedStateHandleHolder = holder;
        } else if (holder.isInvalid() && componentActivity != null) {
            holder.setExtras(componentActivity.getDefaultViewModelCreationExtras());
        }
    }
}

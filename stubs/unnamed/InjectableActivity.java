// Stand-in for androidx.activity.ComponentActivity (the part the app tree reads) under the app tree's name
// the context listeners receive: an android.app.Activity with its activity result registry and the
// counter for local request keys, and the ViewModelStore that outlives configuration changes
// (cleared when the activity finishes for good). The registry's saved state is written by the app
// tree's own saved-state provider (BundleSaver).
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class InjectableActivity extends Activity {
    public final ResultRegistry activityResultRegistry = new ResultRegistry();
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private ViewModelStore viewModelStore;

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}

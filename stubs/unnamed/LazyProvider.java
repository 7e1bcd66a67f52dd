// Stand-in for the producer lambdas androidx.activity's viewModels() builds for an activity, under the app
// tree's name (one class, chosen by tag as the app tree's code passes it): 0 and 3 give the activity's
// default ViewModelProvider factory, 1 and 4 its ViewModelStore, 2 and 5 its default creation extras.
// ComponentDescriptorBuilder (the view-model lazy) calls them when the view model is first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0<Object> {
    public final InjectableActivity activity;
    public final byte tag;

    public LazyProvider(InjectableActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
            case 3:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
            case 4:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}

// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the app tree's name: called
// once the activity has its context (from InjectableActivity.onCreate, before the framework onCreate),
// with the activity itself; the app's listeners run member injection there.
package unnamed;

public interface ContextAvailableListener {
    void injectMembers(InjectableActivity activity);
}

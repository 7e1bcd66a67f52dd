// Stand-in for androidx.lifecycle.LifecycleOwner under the app tree's name: something with a lifecycle
// (an activity, a back-stack entry, a saved-state owner); observers receive it with each event.
package unnamed;

public interface LifecycleHost {
    LifecycleRegistry getLifecycle();
}

package unnamed;

/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: the served LifecycleOwner, with
 * j() (getLifecycle under its R8 name) giving the owner's lifecycle as the app's ml2.
 */
public interface kl2 extends androidx.lifecycle.LifecycleOwner {
    default ml2 j() {
        return new ml2(this, getLifecycle());
    }
}

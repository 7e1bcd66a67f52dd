package unnamed;

/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under the app tree's lifecycle types: an owner whose
 * lifecycle is the app tree's LifecycleRegistry (the same as LifecycleHost, under the name the
 * effects and the view-tree lookup use), so observers added by an effect can be taken off it again
 * (DisposableAction kinds 0 and 3).
 */
public interface LifecycleOwner extends LifecycleHost {
}

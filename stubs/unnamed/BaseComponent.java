package unnamed;

/*
 * Stand-in for a coroutine context element base (kotlin.coroutines.AbstractCoroutineContextElement)
 * under the name BaseComponent: an element that keeps the key it was made with. LifecycleBase passes
 * null (no key of its own).
 */
public abstract class BaseComponent {
    public final Object key;

    protected BaseComponent(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}

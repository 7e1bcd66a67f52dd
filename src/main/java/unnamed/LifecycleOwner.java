package unnamed;

/* Stand-in: TODO */
public class LifecycleOwner {
    public Object getLifecycle() {
        return null;
    }
}

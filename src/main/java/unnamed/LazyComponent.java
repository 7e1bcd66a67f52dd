package unnamed;

/**
 * The application's holder of its dependency component (what JalvorixApp hands out as its
 * generated component): the component is made by the supplier on the first get() and the same
 * one is returned afterwards, also when several threads ask at once.
 */
public final class LazyComponent {
    private final ObjectSupplier creator;
    private final Object lock = new Object();
    private volatile Object component;

    public LazyComponent(ObjectSupplier creator) {
        this.creator = creator;
    }

    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = creator.get();
                }
            }
        }
        return component;
    }
}

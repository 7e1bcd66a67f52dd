package unnamed;

/*
 * Stand-in for the factory Firebase's ComponentMonitor wraps around a named component: it builds the
 * instance through the original component's factory, under the component's name.
 */
public final class NamedFactory implements RegisteredComponent.Factory {
    public final String name;
    public final RegisteredComponent original;
    public final int kind;

    public NamedFactory(String name, RegisteredComponent original, int kind) {
        this.name = name;
        this.original = original;
        this.kind = kind;
    }

    @Override
    public Object create(Object container) {
        return original.factory.create(container);
    }
}

package unnamed;

/*
 * Stand-in for Dagger's InstanceFactory in its R8 form (s94): a provider that always gives the one
 * instance it was made with.
 */
public final class s94 implements nw3 {
    public final Object instance;

    public s94(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}

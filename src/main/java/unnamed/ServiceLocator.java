package unnamed;

/*
 * The service factory the app's API holders are built from (Retrofit, the ApiFactory of the
 * graph's id 11): ConfigServiceCache asks it for its ConfigService and UserViewModel for its
 * AppRepository; both hand on to create, which builds the service interface's implementation.
 */
public abstract class ServiceLocator {
    /** The implementation of the service interface, built by the factory. */
    public abstract <T> T create(Class<T> service);

    public Object getService(Class<ConfigService> p0) {
        return this.create(p0);
    }

    public <T> T resolve(Class<T> service) {
        return this.create(service);
    }
}

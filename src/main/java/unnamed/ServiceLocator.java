package unnamed;

/* Stand-in: TODO */
public class ServiceLocator {
    public Object getService(Class<ConfigService> p0) {
        return null;
    }
}

package unnamed;

/* Stand-in: TODO */
public class ServiceRegistry {
    public ServiceComponent get(Object p0) {
        return null;
    }
}

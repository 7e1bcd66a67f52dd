package unnamed;

/* Stand-in: TODO */
public class ServiceBinding {
    public ServiceBinding(Context p0) {
    }

    public TaskImpl sendIntent(Intent p0) {
        return null;
    }
}

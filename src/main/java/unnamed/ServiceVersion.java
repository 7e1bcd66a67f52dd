package unnamed;

/* Stand-in: TODO */
public final class ServiceVersion {
    public static int VERSION_CODE;
}

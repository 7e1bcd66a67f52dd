package unnamed;

/* Stand-in: TODO */
public class DefaultFactory {
    public static Object INSTANCE;

    public DefaultFactory(byte p0) {
    }
}

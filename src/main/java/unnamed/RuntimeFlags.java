package unnamed;

/* Stand-in: TODO */
public class RuntimeFlags {
    public static Object ENABLED;
}

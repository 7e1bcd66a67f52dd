package unnamed;

/* Stand-in: TODO */
public class UnsafeAccess {
    public static Object UNSAFE;
    public static Unsafe unsafe;
}

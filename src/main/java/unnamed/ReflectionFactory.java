package unnamed;

/* Stand-in: TODO */
public class ReflectionFactory {
    public static Object INSTANCE;
}

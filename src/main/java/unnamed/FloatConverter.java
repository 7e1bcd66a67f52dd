package unnamed;

/* Stand-in: TODO */
public class FloatConverter {
    public static Object DEFAULT;
}

package unnamed;

/* Stand-in: TODO */
public class LambdaReflection {
    public static Object factory;
}

package unnamed;

/* Stand-in: TODO */
public final class ReflectionRenderer {
    public static String render(FunctionReferenceBase p0) {
        return null;
    }
}

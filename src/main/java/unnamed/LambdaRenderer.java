package unnamed;

/* Stand-in: TODO */
public final class LambdaRenderer {
    public static String render(BaseRequestSpec p0) {
        return null;
    }
}

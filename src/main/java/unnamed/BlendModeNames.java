package unnamed;

/* Stand-in: TODO */
public abstract class BlendModeNames {
    public static Object blendModeName(int p0) {
        return null;
    }

    public static Channel channel(int p0, int p1, Object p2) {
        return null;
    }

    public static Object recoverResult(Object p0) {
        return null;
    }
}

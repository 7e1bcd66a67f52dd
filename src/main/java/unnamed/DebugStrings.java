package unnamed;

/* Stand-in: TODO */
public final class DebugStrings {
    public static int toDebugString(ResumableFrame p0) {
        return 0;
    }
}

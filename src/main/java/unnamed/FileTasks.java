package unnamed;

/* Stand-in: TODO */
public final class FileTasks {
    public static Object execute(Object p0, Object p1, FileContinuation p2) {
        return null;
    }
}

package unnamed;

/* Stand-in: TODO */
public final class ReaderUtil {
    public static int readMedium(SourceReader p0) {
        return 0;
    }
}

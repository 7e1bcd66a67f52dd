package unnamed;

/* Stand-in: TODO */
public class FileAgeComparator {
    public int compare(Object p0, Object p1) {
        return 0;
    }
}

package unnamed;

/* Stand-in: TODO */
public final class HashTables {
    public static long[] EMPTY_METADATA;

    public static int capacityFor(int p0) {
        return 0;
    }

    public static Object normalizeCapacity(int p0) {
        return null;
    }
}

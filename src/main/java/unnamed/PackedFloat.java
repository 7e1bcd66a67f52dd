package unnamed;

/* Stand-in: TODO */
public class PackedFloat {
    public PackedFloat(long p0) {
    }

    public static float unpackFloat(long p0) {
        return 0f;
    }
}

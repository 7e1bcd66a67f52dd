package unnamed;

/*
 * Stand-in for firebase-encoders' AtProtobuf under the renamed name uv (user: TimeRangeEncoder):
 * the protobuf field tag stored as a field descriptor's property under the Protobuf key (tv3).
 */
public class uv {
    public final int tag;

    public uv(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uv && ((uv) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}

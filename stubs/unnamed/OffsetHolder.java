package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under the name OffsetHolder (offset = element): a
 * mutable int read when a placement runs.
 */
public class OffsetHolder {
    public int offset;
}

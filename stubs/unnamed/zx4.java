package unnamed;

/*
 * Stand-in for Compose text's TextRange (R8 name zx4): a range of text packed in a long, start in
 * the high 32 bits and end in the low 32 (sy2.g packs one). As a value it is boxed in an instance
 * (a); the statics read a packed range: b is the empty range at 0, c tells a collapsed range
 * (start == end), f its smaller and e its larger end.
 */
public final class zx4 {
    public static final long b = 0L;

    public final long a;

    public zx4(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zx4 && ((zx4) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}

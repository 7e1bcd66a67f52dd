package unnamed;

/*
 * Stands in for the Compose vector defaults holder (VectorKt) under its R8 name; the parser reads
 * a before using the empty path data (a class-initialisation read): the default tint blend mode,
 * 5 (SrcIn).
 */
public final class pb5 {
    public static final int a = 5;

    private pb5() {
    }
}

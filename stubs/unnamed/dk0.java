package unnamed;

/* Stand-in for material3's LocalColorScheme in its R8 form (dk0.a; the same local as LocalColorScheme.KEY). */
public final class dk0 {
    public static final gf1 a = LocalColorScheme.KEY;

    private dk0() {
    }
}

package unnamed;

/* Stand-in for material3's LocalColorScheme under the name LocalColorScheme (KEY, LOCAL, key, a): the colour scheme the content reads. */
public final class LocalColorScheme {
    public static final gf1 KEY = new gf1(ColorSchemes::lightDefault, (byte) 0);
    public static final gf1 LOCAL = KEY;
    public static final gf1 key = KEY;
    public static final gf1 a = KEY;
    // session 9 dispA
    /** The same local under the name ActionDialogLambda reads. */
    public static final gf1 INSTANCE = KEY;
    /** The same local under the name WeightedPairContent reads it by. */
    public static final gf1 current = KEY;

    private LocalColorScheme() {
    }
}

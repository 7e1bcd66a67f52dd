package unnamed;

/*
 * Stand-in for Compose foundation's TextContextMenuItem under the R8 name fv4 (user: Dispatcher kind 11,
 * the Android menu it builds): key a, label b, icon resource c (0: none), onClick d (called with the
 * menu session).
 */
public final class fv4 extends xu4 {
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public fv4(Object key, String label, int icon, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}

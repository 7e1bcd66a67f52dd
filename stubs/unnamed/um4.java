package unnamed;

/*
 * Stand-in for Compose text's SpanStyle as the text-field draw reads it, under the R8 name um4 (user:
 * Dispatcher): a foreground, m decoration, n shadow, p draw style (null: the defaults).
 */
public final class um4 {
    public final cx4 a;
    public final pv4 m;
    public final ch4 n;
    public final je1 p;

    public um4(cx4 foreground, pv4 decoration, ch4 shadow, je1 drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}

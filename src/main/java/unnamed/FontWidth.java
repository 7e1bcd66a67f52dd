package unnamed;

/**
 * Compose's FontSynthesis value (a: 0 none, 1 weight, 2 style, 65535 all) under the name
 * ContentLambda kind 10 reads it by; a span without one is synthesized as all.
 */
public final class FontWidth {
    public static final FontWidth NONE = new FontWidth(0);
    public static final FontWidth ALL = new FontWidth(65535);

    public final int a;

    public FontWidth(int value) {
        this.a = value;
    }
}

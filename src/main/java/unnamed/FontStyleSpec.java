package unnamed;

/** Compose's FontStyle value (a: 0 normal, 1 italic) under the name ContentLambda kind 10 reads it by. */
public final class FontStyleSpec {
    public static final FontStyleSpec NORMAL = new FontStyleSpec(0);
    public static final FontStyleSpec ITALIC = new FontStyleSpec(1);

    public final int a;

    public FontStyleSpec(int value) {
        this.a = value;
    }
}

package unnamed;

/*
 * Stand-in for Compose UI text's FontStyle under the name FontStyleParam: 0 normal, 1 italic.
 */
public final class FontStyleParam {
    public static final FontStyleParam Normal = new FontStyleParam(0);
    public static final FontStyleParam Italic = new FontStyleParam(1);

    public final int value;

    public FontStyleParam(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleParam && ((FontStyleParam) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

package unnamed;

/* Stand-in for the holder of the text field's default style (name FieldStyles). */
public final class FieldStyles {
    public static final FieldStyle DEFAULT = new FieldStyle();

    private FieldStyles() {
    }
}

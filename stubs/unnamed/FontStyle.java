package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.font.FontStyle: normal (0) or italic (1); it goes in the
 * Text composables' font-style slot (FontFamilyHolder).
 */
public final class FontStyle extends FontFamilyHolder {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FontStyle && ((FontStyle) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}

package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor in the form the icon code names
 * SystemFontFamily (new SystemFontFamily(color)): a brush of one colour (a packed Color long).
 */
public final class SystemFontFamily {
    public final long value;

    public SystemFontFamily(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SystemFontFamily && ((SystemFontFamily) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + value + ")";
    }
}

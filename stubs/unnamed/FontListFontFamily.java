package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family made of the given fonts
 * (FontEntry values, one per weight).
 */
public final class FontListFontFamily extends FontFamily {
    public final List fonts;

    public FontListFontFamily(List fonts) {
        this.fonts = fonts;
    }

    public List getFonts() {
        return fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFontFamily && fonts.equals(((FontListFontFamily) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}

package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.font.ResourceFont (named FontEntry where the code reads a
 * family's fonts): a font resource id (R.font.*), its weight and style (0 = normal, 1 = italic).
 */
public final class FontEntry {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public FontEntry(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public FontWeight getWeight() {
        return weight;
    }

    public int getStyle() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontEntry && ((FontEntry) other).resId == resId
                && ((FontEntry) other).weight.equals(weight) && ((FontEntry) other).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}

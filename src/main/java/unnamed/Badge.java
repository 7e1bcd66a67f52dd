package unnamed;

/**
 * A badge on a list card (ScreenHelpers.ReportItemCard shows the owner's name in one): an optional
 * icon, an optional colour role and the text.
 */
public final class Badge {
    public final StatusIcon icon;
    public final Object color;
    public final String text;

    public Badge(StatusIcon icon, Object color, String text) {
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge that = (Badge) other;
        return java.util.Objects.equals(icon, that.icon) && java.util.Objects.equals(color, that.color) && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(icon, color, text);
    }
}

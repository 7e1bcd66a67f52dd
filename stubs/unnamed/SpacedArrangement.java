package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (also named wu in the
 * code; those uses now read SpacedArrangement): a gap in dp between children, whether it mirrors
 * in right-to-left layouts, and the alignment of the whole group (a function of size and layout
 * direction, or null). As a vertical or horizontal arrangement it lays children one after another
 * with the gap between them.
 */
public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && space == ((SpacedArrangement) other).space
                && rtlMirror == ((SpacedArrangement) other).rtlMirror
                && java.util.Objects.equals(alignment, ((SpacedArrangement) other).alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}

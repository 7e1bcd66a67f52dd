/*
 * Value object holding a marker string, a level and a list of spans, with equals, hashCode and
 * toString over all three.
 */
package unnamed;

import java.util.List;

public final class SpanItem {
    public final String marker;
    public final int level;
    public final List spans;

    public SpanItem(int level, String marker, List spans) {
        super();
        // marker must be non-null; getClass throws on null at construction.
        marker.getClass();
        this.marker = marker;
        this.level = level;
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof SpanItem)) {
                return false;
            } else {
                SpanItem other = (SpanItem) object;
                // Two items are equal only when marker, level and the span lists all match, and
                // the lists are compared element by element.
                if (Objects2.equal(marker, other.marker) && level == other.level && spans.equals(other.spans)) {
                    return true;
                }

                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = marker.hashCode();
        // level is mixed into the marker hash through FloatUtils.combine, and then the span list's
        // hash is added.
        result = FloatUtils.combine(level, result * 31, 31);
        return spans.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Item(", and BuilderHelper.appendList adds the span list and closes
        // it with ")".
        StringBuilder builder = new StringBuilder("Item(marker=").append(marker).append(", level=").append(level).append(", spans=");
        return BuilderHelper.appendList(builder, spans, ")");
    }
}

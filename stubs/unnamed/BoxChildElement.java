package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (named BoxChildElement in the
 * code): align(alignment) / matchParentSize() of a child in a Box, kept on the chain.
 */
public final class BoxChildElement implements Modifier {
    public final BoxAlignment alignment;
    public final boolean matchParentSize;

    public BoxChildElement(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildElement && java.util.Objects.equals(alignment, ((BoxChildElement) other).alignment)
                && matchParentSize == ((BoxChildElement) other).matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }

    @Override
    public String toString() {
        return "BoxChildData(" + alignment + ", matchParentSize=" + matchParentSize + ")";
    }
}

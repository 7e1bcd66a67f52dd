package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (named BoxChildElement in the
 * code): align(alignment) / matchParentSize() of a child in a Box, kept on the chain. It is itself
 * the child's parent data (SpecHolder), so the Box policy finds the alignment on it.
 */
public final class BoxChildElement extends SpecHolder implements Modifier {
    public BoxChildElement(BoxAlignment alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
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

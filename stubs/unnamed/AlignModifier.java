package unnamed;

/*
 * Stand-in for compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under the
 * name AlignModifier: places the element horizontally inside its column by the alignment given.
 */
public final class AlignModifier implements Modifier {
    public final HorizontalAlignment alignment;

    public AlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignModifier && java.util.Objects.equals(alignment, ((AlignModifier) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}

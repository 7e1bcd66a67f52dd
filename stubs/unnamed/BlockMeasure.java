package unnamed;

/*
 * Stand-in under the name BlockMeasure for the insets a row's content is centered within (RowLayoutBlock): the start and
 * end offsets for a density and layout direction. Called members only.
 */
public interface BlockMeasure {
    int startOffset(MeasureScope density, LayoutDirection direction);

    int endOffset(MeasureScope density, LayoutDirection direction);
}

package unnamed;

/*
 * Stand-in for Compose foundation-layout's ColumnMeasurePolicy under the name ColumnLayoutPolicy
 * (AttachmentComponents' columns): the column's measure policy, which the column stand-in
 * StackPolicy is.
 */
public interface ColumnLayoutPolicy extends MeasurePolicy {
}

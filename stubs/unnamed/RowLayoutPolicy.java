package unnamed;

/*
 * Stand-in for Compose foundation-layout's RowMeasurePolicy under the name RowLayoutPolicy
 * (WeightedPairContent's row): the row's measure policy, which the row stand-in StackPolicy is.
 */
public interface RowLayoutPolicy extends MeasurePolicy {
}

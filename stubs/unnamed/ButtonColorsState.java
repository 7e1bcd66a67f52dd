package unnamed;

/** Stands in for Compose's MeasurePolicy under the name ButtonColorsState (a column policy some screens declare by it; StackPolicy is one). */
public interface ButtonColorsState extends MeasurePolicy {
}

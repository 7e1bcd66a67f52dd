package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the name SizeMeasurer (UpdateRequest kind
 * 6 measures one with the constraints a producer gives and keeps the placeable's size): measure
 * gives the measured placeable.
 */
public interface SizeMeasurer {
    LayoutMeasurable measure(ConstraintsHolder constraints);
}

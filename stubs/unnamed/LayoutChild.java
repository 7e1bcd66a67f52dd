package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the name LayoutChild: measuring it under
 * constraints gives its Placeable (MeasuredNode).
 */
public interface LayoutChild {
    MeasuredNode measure(long constraints);
}

package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (named IntrinsicMeasureable in the
 * code): a child whose intrinsic sizes and parent data a policy can ask for. Every LayoutMeasurer
 * (Measurable) is one.
 */
public interface IntrinsicMeasureable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

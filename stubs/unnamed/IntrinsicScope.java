package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicScope (the
 * density a measure policy's intrinsic measurements run with); IntrinsicMeasureScope extends it, so
 * every scope the stand-in measures with is one, and MeasurePolicy hands its intrinsic queries on to
 * the overloads that take this name.
 */
public interface IntrinsicScope extends Density {
}

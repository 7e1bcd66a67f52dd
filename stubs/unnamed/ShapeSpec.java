package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeSpec (the shape a surface,
 * button, card or clip takes); one of the Shape stand-in's values.
 */
public interface ShapeSpec extends Shape {
}

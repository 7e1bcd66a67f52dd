package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Shape: the outline a clip, border or background takes.
 * The stand-in draws nothing, so a shape is only carried on the modifier that names it.
 */
public interface Shape {
}

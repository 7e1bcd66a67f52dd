package unnamed;

/*
 * Stands in for androidx.compose.ui.graphics.Brush under its R8 name: what a shape or path is
 * filled or stroked with (om4 a solid color, ab0 a platform shader).
 */
public abstract class za0 {
}

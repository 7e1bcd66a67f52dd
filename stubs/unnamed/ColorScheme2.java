package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Shape as the code declares it under the name
 * ColorScheme2 (a Shape: the outline a surface, button or border is given).
 */
public interface ColorScheme2 extends Shape {
}

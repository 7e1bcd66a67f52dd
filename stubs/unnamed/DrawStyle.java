package unnamed;

/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is drawn (Fill or a stroke). */
public abstract class DrawStyle {
}

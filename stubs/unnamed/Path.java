package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Path: the outline path a shape can give (PathWrapper, the
 * AndroidPath stand-in, is one). The stand-in draws nothing, so no path operation is declared.
 */
public interface Path {
}

package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.Density under the name ScreenDensity: the Density stand-in
 * with the font scale read as fontScale().
 */
public interface ScreenDensity extends Density {
    default float fontScale() {
        return getFontScale();
    }
}

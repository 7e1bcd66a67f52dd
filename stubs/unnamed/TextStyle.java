package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle, the type some screens
 * read the typography's styles into; TextStyleData (the TextStyle stand-in) is one, so a theme
 * style is the same value under this name, TextStyleHolder and TextStyleData.
 */
public interface TextStyle {
}

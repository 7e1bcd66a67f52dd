package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleHolder, the type the
 * screens read the theme's text styles into and hand to the text composables. TextStyleData (the
 * TextStyle stand-in) is one, so a theme style is the same value under both names.
 */
public interface TextStyleHolder {
}

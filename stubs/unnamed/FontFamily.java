package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily: the family a text style names. The stand-in
 * renders no text, so a family only carries what it was made of.
 */
public abstract class FontFamily {
}

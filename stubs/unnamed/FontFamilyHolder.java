package unnamed;

/*
 * Stand-in for the font-style argument of the Text composables under the name TextKt and
 * StringTextRestartBlock give it (FontFamilyHolder, their fifth parameter): material3's Text takes
 * the FontStyle there (the payment report rows pass FontStyle.Normal and FontStyle.Italic), so
 * FontStyle is one.
 */
public class FontFamilyHolder {
}

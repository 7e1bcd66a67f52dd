package unnamed;

/*
 * Stand-in for androidx.compose.material3.Typography as the code reads it under the name
 * ThemeTokens (TypographyTheme is the same typography with its constructor): the fifteen material
 * text styles, their emphasized variants, and the short names the screens read them by (body =
 * bodyMedium, title = titleMedium, caption = bodySmall, label = labelLarge ...; the R8 letters
 * are in q55).
 */
public class ThemeTokens extends q55 {
    /** TextUnit.Unspecified packed as the code compares it (0x100000000 marks "unspecified"). */
    public static final long defaultFontSize = 0x100000000L;

    public final TextStyleData displayLarge, displayMedium, displaySmall;
    public final TextStyleData headlineLarge, headlineMedium, headlineSmall;
    public final TextStyleData titleLarge, titleMedium, titleSmall;
    public final TextStyleData bodyLarge, bodyMedium, bodySmall;
    public final TextStyleData labelLarge, labelMedium, labelSmall;
    public final TextStyleData displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized;
    public final TextStyleData headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized;
    public final TextStyleData titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized;
    public final TextStyleData bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized;
    public final TextStyleData labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;

    // Short names the screens use.
    public final TextStyleData body, bodyStyle, textStyle, defaultStyle, screenBodyStyle, sectionBodyStyle, introTextStyle;
    public final TextStyleData title, titleStyle, sectionTitleStyle, subtitleStyle, screenTitleStyle, heroStyle, primary, staffStyle;
    public final TextStyleData caption, captionStyle, smallStyle, secondaryStyle, emphasisCaptionStyle, secondary;
    public final TextStyleData label, labelStyle, emphasis;

    public ThemeTokens(TextStyleData[] s) {
        super(s);
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2];
        headlineLarge = s[3]; headlineMedium = s[4]; headlineSmall = s[5];
        titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8];
        bodyLarge = s[9]; bodyMedium = s[10]; bodySmall = s[11];
        labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14];
        displayLargeEmphasized = s[15]; displayMediumEmphasized = s[16]; displaySmallEmphasized = s[17];
        headlineLargeEmphasized = s[18]; headlineMediumEmphasized = s[19]; headlineSmallEmphasized = s[20];
        titleLargeEmphasized = s[21]; titleMediumEmphasized = s[22]; titleSmallEmphasized = s[23];
        bodyLargeEmphasized = s[24]; bodyMediumEmphasized = s[25]; bodySmallEmphasized = s[26];
        labelLargeEmphasized = s[27]; labelMediumEmphasized = s[28]; labelSmallEmphasized = s[29];
        body = bodyStyle = textStyle = defaultStyle = screenBodyStyle = sectionBodyStyle = introTextStyle = bodyMedium;
        title = titleStyle = sectionTitleStyle = subtitleStyle = primary = staffStyle = titleMedium;
        screenTitleStyle = titleLarge;
        heroStyle = headlineSmall;
        caption = captionStyle = smallStyle = secondaryStyle = emphasisCaptionStyle = secondary = bodySmall;
        label = labelStyle = labelLarge;
        emphasis = labelMedium;
    }

    // More short names, read from the material styles q55 keeps (set before these initializers run):
    // the list row's three lines (ListItemContent) and the receipt viewer's texts (PaymentReceiptContent).
    public final TextStyleData primaryStyle = h;
    public final TextStyleData tertiaryStyle = n;
    public final TextStyleData titleText = h;
    public final TextStyleData bodyText = k;
    public final TextStyleData captionText = l;
}

/*
 * Composable content lambda that captures a text field's settings and, when invoked with inner
 * content, renders it through ThemeSpec.DEFAULT with a nested composable built from the enabled,
 * error, interaction, font and color settings. Its third argument carries change flags that decide
 * whether the render runs or the group is skipped.
 */
package unnamed;

public final class ComposableBlock2 implements ComposeContent {
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextColors colors;
    public final InteractionSource interactionSource;
    public final boolean isError;
    public final ComposeLambda3 leadingContent;
    public final ComposeLambda3 trailingContent;
    public final ComposeLambda3 prefixContent;
    public final ComposeLambda3 suffixContent;
    public final FontFamily fontFamily;
    public final ColorScheme2 colorScheme;

    public ComposableBlock2(String text, boolean enabled, boolean readOnly, TextColors colors, InteractionSource interactionSource, boolean isError, ComposeLambda3 leadingContent, ComposeLambda3 trailingContent, ComposeLambda3 prefixContent, ComposeLambda3 suffixContent, FontFamily fontFamily, ColorScheme2 colorScheme) {
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.fontFamily = fontFamily;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeLambda3 innerContent = (ComposeLambda3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear no change state was supplied, so the composer is asked:
        // 4 marks innerContent changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerContent) ? 4 : 2;
        }
        int flags = intValue;
        // Skipping is possible only when flags & 19 equals 18: flags 18 gives 18 and may skip,
        // while flags 20 gives 16 and must execute.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // (flags << 3) & 112 moves the two-bit state from bits 1-2 to bits 4-6 for render's
            // second argument, so 4 becomes 32.
            ThemeSpec.DEFAULT.render(this.text, innerContent, this.enabled, this.readOnly, this.colors, this.interactionSource, this.isError, this.leadingContent, null, this.trailingContent, this.prefixContent, this.suffixContent, this.fontFamily, null, LazyFactory.composableLambda(-656940872, new ComposableBlock1(this.enabled, this.isError, this.interactionSource, this.fontFamily, this.colorScheme, (byte) 0), composer), composer, (flags << 3) & 112, 14155776, 32768);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds every argument of one TextKt.Text call so that invoking the block with a composer repeats
 * that call unchanged, apart from the $changed bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of TextKt.Text(String, ...): composes the text again with the arguments it was
 * called with, bit 0 of the changed flags forced on.
 */
public final class StringTextRestartBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    /**
     * Colour, font size, letter spacing and line height are kept as the long values Text takes and
     * are passed back untouched.
     */
    public final long color;
    public final long fontSize;
    public final FontFamilyHolder fontFamily;
    public final ScreenStateBase fontWeight;
    public final long letterSpacing;
    public final TextAlignment textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyleData style;
    /**
     * changed and changed1 are the two $changed words of the first call; defaults is its $default
     * mask.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StringTextRestartBlock(String text, Modifier modifier, long color, long fontSize, FontFamilyHolder fontFamily,
            ScreenStateBase fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleData style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced only in changed, so 0b0110 becomes 0b0111 before updateChangedFlags;
        // changed1 goes through updateChangedFlags as it is, and defaults is passed on unaltered.
        // The second argument is not used.
        TextKt.Text(text, modifier, color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (Composer) composer, BitUtil.updateChangedFlags(changed | 1),
                BitUtil.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}

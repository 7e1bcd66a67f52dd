/*
 * Captures every argument of one annotated-text call in final fields, including the changed and
 * defaults masks, so each recomposition can repeat that call unchanged.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of TextKt.Text(annotated text, ...): composes the text again with the arguments it
 * was called with, bit 0 of the changed flags forced on.
 */
public final class AnnotatedTextRestartBlock implements Function2 {
    public final TextValue text;
    public final Modifier modifier;
    /**
     * color, fontSize, letterSpacing and lineHeight are kept as the raw long values the call
     * received and are handed back unmodified.
     */
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final TextAlignment textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final ValueCallback onTextLayout;
    public final TextStyleData style;
    /**
     * changed is the caller's flag word and gets bit 0 set on replay. defaults is passed back
     * exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public AnnotatedTextRestartBlock(TextValue text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, ValueCallback onTextLayout, TextStyleData style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, stored flags 6 become 7 before updateChangedFlags, while every other
        // argument, defaults included, goes through as captured.
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, (Composer) composer, BitUtil.updateChangedFlags(changed | 1),
                defaults);
        // Always returns the unit value, so the restart has no result for the caller to use.
        return UnitValue.INSTANCE;
    }
}

/*
 * Text style helpers working on packed long values for sizes and colors. merge returns the given
 * style itself when every specified argument already matches it; otherwise it builds a new
 * TextStyle2 in which each specified argument overrides the style's value and each unspecified one
 * keeps it. lerp interpolates two text units of the same type numerically and falls back to
 * picking one end whole when either is unspecified.
 */
package unnamed;

public abstract class TextStyleUtils {
    public static final long DefaultFontSize = RemoteTextKt.sp(14);
    public static final long DefaultLetterSpacing = RemoteTextKt.sp(0);
    public static final long DefaultTextColor = Color2.Zero;
    public static final UnspecifiedBrush DefaultForeground;

    static {
        // DefaultForeground becomes a ColorStyle of black; the DefaultBrush branch runs only if
        // black packed to the unspecified value.
        long black = Color2.Black;
        // 16 is the packed value of an unspecified color
        DefaultForeground = black != 16L ? new ColorStyle(black) : DefaultBrush.INSTANCE;
    }

    /**
     * Null references, a size or letter spacing whose unit type bits are zero, and a color or
     * background equal to the unspecified value all count as not specified. A call that changes
     * nothing gets back the very same style instance.
     */
    public static final TextStyle2 merge(TextStyle2 style, long color, DrawCallback brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, ScreenStateBase fontFamily, String fontFeatures, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TextShadow textShadow, DrawStyle drawStyle, ParagraphStyle paragraphStyle) {
        TextUnitType[] units = TextUnitUtils.UNITS;
        // the unit type bits are zero for an unspecified size
        long fontSizeType = fontSize & 1095216660480L;
        // First the early exit: the size must be unspecified or equal to the style's before the
        // other arguments are checked.
        if (fontSizeType == 0L || TextUnitUtils.areEqual(fontSize, style.fontSize)) {
            boolean sameColor = true;
            // Color is compared only when no brush is given and color is specified;
            // style.brush.getDuration() supplies the current color.
            if (brush == null && color != 16L) {
                long currentColor = style.brush.getDuration();
                int unset = Color2.Unset;
                sameColor = ColorValues.areEqual(color, currentColor);
            }
            // The brush must equal style.brush.getCurve() even when null, so a null brush passes
            // only if that also returns null; alpha is compared only when a brush is given.
            if (sameColor
                    && (fontStyle == null || fontStyle.equals(style.fontStyle))
                    && (fontWeight == null || fontWeight.equals(style.fontWeight))
                    && (fontFamily == null || fontFamily == style.fontFamily)
                    && ((letterSpacing & 1095216660480L) == 0L || TextUnitUtils.areEqual(letterSpacing, style.letterSpacing))
                    && (textDecoration == null || textDecoration.equals(style.textDecoration))
                    && Objects2.areEqual(brush, style.brush.getCurve())
                    && (brush == null || alpha == style.brush.getScale())
                    && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                    && (fontFeatures == null || fontFeatures.equals(style.fontFeatures))
                    && (baselineShift == null || baselineShift.equals(style.baselineShift))
                    && (textGeometricTransform == null || textGeometricTransform.equals(style.geometricTransform))
                    && (localeList == null || localeList.equals(style.localeList))) {
                boolean sameBackground = true;
                // Background follows the same rule as color: only a specified value is compared.
                if (background != 16L) {
                    long currentBackground = style.background;
                    int unset = Color2.Unset;
                    sameBackground = ColorValues.areEqual(background, currentBackground);
                }
                if (sameBackground
                        && (textShadow == null || textShadow.equals(style.shadow))
                        && (drawStyle == null || drawStyle.equals(style.drawStyle))
                        && (paragraphStyle == null || paragraphStyle.equals(style.paragraphStyle))) {
                    return style;
                }
            }
        }
        DefaultBrush defaultBrush = DefaultBrush.INSTANCE;
        UnspecifiedBrush foreground;
        // A brush takes precedence over color. A SystemFontFamily brush becomes a solid color with
        // alpha multiplied in, a ResourceFontFamily becomes a BrushStyle carrying alpha, and any
        // other brush type reaches unsupported() and merge returns null.
        if (brush != null) {
            if (!(brush instanceof SystemFontFamily)) {
                if (!(brush instanceof ResourceFontFamily)) {
                    SerializationExceptions.unsupported();
                    return null;
                }
                foreground = new BrushStyle((ResourceFontFamily) brush, alpha);
            } else {
                long solidColor = ColorKt.multiplyAlpha(alpha, ((SystemFontFamily) brush).value);
                // Falls back to the default brush when the multiplied color equals the unspecified
                // value.
                foreground = solidColor != 16L ? new ColorStyle(solidColor) : defaultBrush;
            }
        } else {
            foreground = color != 16L ? new ColorStyle(color) : defaultBrush;
        }
        UnspecifiedBrush current = style.brush;
        current.getClass();
        UnspecifiedBrush merged;
        // Merges the new foreground with the current one. Two BrushStyles give the new brush, with
        // the current alpha when the new alpha is NaN: NaN against a current 0.5 yields 0.5. If
        // only one is a BrushStyle, that one wins. If neither is, the new one wins unless it
        // equals DefaultBrush, in which case the current one stays.
        if ((foreground instanceof BrushStyle) && (current instanceof BrushStyle)) {
            BrushStyle brushStyle = (BrushStyle) foreground;
            float newAlpha = brushStyle.alpha;
            merged = new BrushStyle(brushStyle.brush, Float.isNaN(newAlpha) ? ((BrushStyle) current).alpha : newAlpha);
        } else if ((foreground instanceof BrushStyle) && !(current instanceof BrushStyle)) {
            merged = foreground;
        } else if (!(foreground instanceof BrushStyle) && (current instanceof BrushStyle)) {
            merged = current;
        } else {
            merged = foreground;
            if (merged.equals(defaultBrush)) {
                merged = current;
            }
        }
        // From here each field takes the argument when specified and the style's value otherwise,
        // using the same unspecified tests as the early exit.
        ScreenStateBase fontFamily2 = fontFamily == null ? style.fontFamily : fontFamily;
        long fontSize2 = fontSizeType == 0L ? style.fontSize : fontSize;
        FontWeight fontWeight3 = fontWeight == null ? style.fontWeight : fontWeight;
        FontStyle fontStyle3 = fontStyle == null ? style.fontStyle : fontStyle;
        FontSynthesis fontSynthesis3 = fontSynthesis == null ? style.fontSynthesis : fontSynthesis;
        String fontFeatures2 = fontFeatures == null ? style.fontFeatures : fontFeatures;
        long letterSpacing2 = (letterSpacing & 1095216660480L) == 0L ? style.letterSpacing : letterSpacing;
        BaselineShift baselineShift3 = baselineShift == null ? style.baselineShift : baselineShift;
        TextGeometricTransform textGeometricTransform2 = textGeometricTransform == null ? style.geometricTransform : textGeometricTransform;
        LocaleList localeList3 = localeList == null ? style.localeList : localeList;
        long background2 = background == 16L ? style.background : background;
        TextDecoration textDecoration2 = textDecoration == null ? style.textDecoration : textDecoration;
        TextShadow textShadow3 = textShadow == null ? style.shadow : textShadow;
        DrawStyle currentDrawStyle = style.drawStyle;
        DrawStyle drawStyle3 = drawStyle == null ? currentDrawStyle : drawStyle;
        ParagraphStyle paragraphStyle4 = paragraphStyle == null ? style.paragraphStyle : paragraphStyle;
        return new TextStyle2(merged, fontSize2, fontWeight3, fontStyle3, fontSynthesis3, fontFamily2, fontFeatures2, letterSpacing2, baselineShift3, textGeometricTransform2, localeList3, background2, textDecoration2, textShadow3, drawStyle3, paragraphStyle4);
    }

    /**
     * Picks an end with no blending: 0.49 gives start, 0.5 and above give stop.
     */
    public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
        if (fraction < 0.5f) {
            return start;
        }
        return stop;
    }

    /**
     * Interpolates only when both values carry nonzero unit type bits; a type mismatch is reported
     * through checkArgument, and the lerped value is packed again with the start's type.
     */
    public static final long lerp(long start, long stop, float fraction) {
        TextUnitType[] units = TextUnitUtils.UNITS;
        long startType = start & 1095216660480L;
        if (startType != 0L) {
            long stopType = 1095216660480L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    Preconditions.checkArgument("Cannot perform operation for Unspecified type.");
                }
                if (!TextUnitType.areEqual(TextUnitUtils.getType(start), TextUnitUtils.getType(stop))) {
                    Preconditions.checkArgument("Cannot perform operation for " + TextUnitType.describe(TextUnitUtils.getType(start)) + " and " + TextUnitType.describe(TextUnitUtils.getType(stop)));
                }
                return RemoteTextKt.withUnitType(ComposeUi.lerp(TextUnitUtils.getValue(start), TextUnitUtils.getValue(stop), fraction), startType);
            }
        }
        // If either side is unspecified, both are boxed and lerpDiscrete returns one packed value
        // whole: fraction 0.3 gives start, 0.7 gives stop.
        return ((TextUnitUtils) lerpDiscrete(new TextUnitUtils(start), new TextUnitUtils(stop), fraction)).packedValue;
    }
}

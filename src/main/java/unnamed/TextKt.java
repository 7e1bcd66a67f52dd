/*
 * Compose text functions built around sharedSpec, a shared text style that Content extends and the
 * plain Text reads as its default. The two Text overloads pack a changed or unchanged slot per
 * argument into $dirty ints, skip when those slots allow, and otherwise fill defaults, resolve the
 * color, merge everything into one style and hand off to StringReplacer. Content and both Text
 * overloads end by giving their restart scope a block that holds the final arguments and flags.
 * The other public functions only forward to Content or Text, with Image first converting
 * annotated text and its default bits.
 */
package unnamed;

import java.util.Map;

public abstract class TextKt {
    /**
     * Read with composer.consume for the style in effect and, in Content, wrapped around a merged
     * style to provide a new one.
     */
    public static final TextStyleFactory sharedSpec = new TextStyleFactory(new ByteIndexedSerializer((byte) 22), (byte) 0);

    /**
     * Merges {@code textStyle} into the current shared style and provides the result to {@code content}.
     */
    public static final void Content(TextStyleData textStyle, ComposeLambda3 content, Composer composer, int $changed) {
        // Every path reaches endRestartGroup at the end, which this start must be paired with.
        composer.startRestartGroup(15327438);
        // textStyle is compared on every call, giving 4 when it changed and 2 when not; the
        // caller's $changed bits are ORed in on top.
        int $dirty = (composer.changed(textStyle) ? 4 : 2) | $changed;
        // Only asked when the caller left the content slot (32 and 16) empty; content is compared
        // by instance.
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Example: bit 0 clear, textStyle unchanged (2) and content unchanged (16) make $dirty &
        // 19 equal 18, so the second argument is false and the body can be skipped; a changed
        // argument makes it true.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            TextStyleFactory local = sharedSpec;
            // The style now in effect is merged with textStyle by resolve, wrapped as the new
            // shared style, and content runs under it; $dirty & 112 passes on content's slot bits.
            TextRenderer.render(local.wrap(((TextStyleData) composer.consume(local)).resolve(textStyle)), content, composer, $dirty & 112 | 8);
        } else {
            // Skipping leaves the previous output in place without running content again.
            composer.skipToGroupEnd();
        }
        RecomposeScopeUpdater endRestartGroup$iv = composer.endRestartGroup();
        // A null scope leaves nothing to attach to, so no block is stored.
        if (endRestartGroup$iv != null) {
            // The block keeps textStyle, content and the original $changed for a later run.
            endRestartGroup$iv.d = new HistoryRecordUpdate(textStyle, content, $changed, (byte) 4);
        }
    }

    /** Text(String, ...) under its R8 name b. */
    public static final void b(String text, Modifier modifier, long color, long fontSize, FontFamilyHolder fontFamily, ScreenStateBase fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleData style, Composer composer, int $changed, int $changed1, int $default) {
        // Forwards every argument and flag unchanged, so defaults and skipping behave exactly as
        // in a direct Text call.
        Text(text, modifier, color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed, $changed1, $default);
    }

    /** Text(String, ...) under the name some screens call it by. */
    public static final void text(String text, Modifier modifier, long color, long fontSize, FontFamilyHolder fontFamily, ScreenStateBase fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleData style, Composer composer, int $changed, int $changed1, int $default) {
        Text(text, modifier, color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed, $changed1, $default);
    }

    /**
     * Plain string text. An unspecified color falls back to the style's color and then to the
     * current content color; the resolved values are merged into the style before rendering.
     */
    public static final void Text(String text, Modifier modifier, long color, long fontSize, FontFamilyHolder fontFamily, ScreenStateBase fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleData style, Composer composer, int $changed, int $changed1, int $default) {
        // Start of the restart group closed by endRestartGroup at the end; both the executed and
        // the skipped path reach it.
        composer.startRestartGroup(1809465675);
        int $dirty;
        // When $changed & 6 is nonzero the caller already filled the text slot; otherwise text is
        // compared, giving 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        // Bit 2 of $default marks modifier as defaulted; 48 sets both slot bits, 32 and 16, so
        // modifier is not compared.
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = $default & 4;
        // Bit 4 marks color as defaulted, giving 384; otherwise the packed color is compared
        // unless the caller already filled its slot.
        if (colorDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(color) ? 256 : 128;
        }
        // Fixed bits fill slots that are set without any composer.changed call; 0x36000000 and
        // 0x1b0000 further on do the same.
        int $dirty2 = 0x36c00 | $dirty;
        int fontFamilyDefault = $default & 64;
        FontFamilyHolder fontFamily2;
        // fontFamily's slot is 0x180000; defaulting replaces the base with 0x1b6c00, which is
        // 0x36c00 plus both slot bits.
        if (fontFamilyDefault != 0) {
            $dirty2 = 0x1b6c00 | $dirty;
            fontFamily2 = fontFamily;
        } else if ((0x180000 & $changed) == 0) {
            fontFamily2 = fontFamily;
            $dirty2 |= composer.changed(fontFamily) ? 1048576 : 524288;
        } else {
            fontFamily2 = fontFamily;
        }
        int fontWeightDefault = $default & 128;
        // The style slot's unchanged value in $dirty8, used when style is defaulted or compares
        // equal; a changed style gives 8388608 instead.
        int unchangedStyleFlag = 4194304;
        ScreenStateBase fontWeight2;
        if (fontWeightDefault != 0) {
            $dirty2 |= 0xc00000;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            if (($changed & 0xc00000) == 0) {
                $dirty2 |= composer.changed(fontWeight) ? 8388608 : 4194304;
            }
        }
        int $dirty3 = $dirty2 | 0x36000000;
        int textAlignDefault = $default & 1024;
        TextAlignment textAlign2;
        int $dirty4;
        if (textAlignDefault != 0) {
            // textAlign opens the second mask, built on $changed1; it is compared whenever it is
            // not defaulted, and defaulting gives 6.
            $dirty4 = $changed1 | 6;
            textAlign2 = textAlign;
        } else {
            textAlign2 = textAlign;
            $dirty4 = $changed1 | (composer.changed(textAlign) ? 4 : 2);
        }
        int $dirty5 = $dirty4 | 48;
        int overflowDefault = $default & 4096;
        int $dirty6;
        if (overflowDefault != 0) {
            // 0x1b0 is 48 plus 384, so it supplies $dirty5's fixed bits together with both
            // overflow bits.
            $dirty6 = $dirty4 | 0x1b0;
        } else {
            $dirty6 = ($changed1 & 384) == 0 ? $dirty5 | (composer.changed(overflow) ? 256 : 128) : $dirty5;
        }
        int softWrapDefault = $default & 8192;
        int $dirty7;
        if (softWrapDefault != 0) {
            $dirty7 = $dirty6 | 3072;
        } else {
            $dirty7 = ($changed1 & 3072) == 0 ? $dirty6 | (composer.changed(softWrap) ? 2048 : 1024) : $dirty6;
        }
        int maxLinesDefault = $default & 16384;
        if (maxLinesDefault != 0) {
            $dirty7 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty7 |= composer.changed(maxLines) ? 16384 : 8192;
        }
        // Style counts as unchanged whenever bit 131072 of $default is set, without calling
        // composer.changed.
        int $dirty8 = $dirty7 | 0x1b0000 | (($default & 131072) == 0 && composer.changed(style) ? 8388608 : unchangedStyleFlag);
        int minLines2 = 1;
        TextStyleData style2;
        TextAlignment textAlign3;
        // Each mask is compared with itself minus one, so the second argument is false only when
        // bit 0 of $dirty3 is clear and every other masked bit in both ints is set.
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 306783379) != 306783378 || ($dirty8 & 4793491) != 4793490)) {
            composer.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the defaults are not applied
            // and the passed arguments are used as they are.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                minLines2 = minLines;
                textAlign3 = textAlign2;
                // 0xfe3fffff clears bits 22 to 24, the style slot, when style was defaulted.
                $dirty8 = ($default & 131072) != 0 ? $dirty8 & 0xfe3fffff : $dirty8;
                style2 = style;
            } else {
                // Otherwise each defaulted argument takes its fixed value: the companion modifier,
                // an unspecified color, overflow 1, softWrap true, Integer.MAX_VALUE lines and the
                // style currently held by sharedSpec.
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = Color2.Unspecified;
                }
                fontSize = TextUnit.Unspecified;
                textAlign3 = null;
                if (fontFamilyDefault != 0) {
                    fontFamily2 = null;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = null;
                }
                if (textAlignDefault == 0) {
                    textAlign3 = textAlign2;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 131072) != 0) {
                    style2 = (TextStyleData) composer.consume(sharedSpec);
                    letterSpacing = fontSize;
                    $dirty8 &= 0xfe3fffff;
                } else {
                    letterSpacing = fontSize;
                    style2 = style;
                }
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-565217106);
            long textColor;
            // The inner replace group opens only on the fallback path, keeping the conditional
            // consume inside its own group whichever branch runs.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(-565216333);
                textColor = style2.getColor();
                if (textColor == 16L) {
                    textColor = ((Color2) composer.consume(LocalContentColor.LOCAL)).packedValue;
                }
                composer.end(false);
            }
            composer.end(false);
            // The resolved values override the style's own; a null alignment is passed as 0.
            TextStyleData sharedStyle = TextStyleData.copyWithDefaults(style2, textColor, fontSize, fontFamily2, fontWeight2, letterSpacing, textAlign3 != null ? textAlign3.packedValue : 0, lineHeight, 16609104);
            // $dirty8 is shifted six places and masked together with $dirty3's text and modifier
            // bits (126) to form the flags handed to renderText.
            int shifted = $dirty8 << 6;
            StringReplacer.renderText(text, modifier2, sharedStyle, overflow, softWrap, maxLines, minLines2, composer,
                    $dirty3 & 126 | 3072 | shifted & 57344 | shifted & 458752 | shifted & 3670016 | 0xc00000
                    | $dirty3 << 18 & 0x70000000, 256);
        } else {
            // When skipped, the arguments are kept as passed so the restart block records them
            // unchanged.
            composer.skipToGroupEnd();
            minLines2 = minLines;
            style2 = style;
            textAlign3 = textAlign2;
        }
        RecomposeScopeUpdater endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The block captures the resolved modifier, style and alignment together with all
            // three original flag ints.
            endRestartGroup$iv.d = new StringTextRestartBlock(text, modifier2, color, fontSize, fontFamily2, fontWeight2, letterSpacing, textAlign3, lineHeight, overflow, softWrap, maxLines, minLines2, style2, $changed, $changed1, $default);
        }
    }

    /**
     * Annotated text. Its spans are restyled with a remembered style built from the current
     * theme color before it is rendered with the merged style.
     */
    public static final void Text(TextValue text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map componentBindContext, ValueCallback onTextLayout, TextStyleData style, Composer composer, int $changed, int $default) {
        // Unlike the string overload, text is compared on every call whatever $changed holds, and
        // so is color when it is not defaulted.
        composer.startRestartGroup(292247417);
        boolean textChanged = composer.changed(text);
        // $dirty2 is textAlign's slot: 2 unchanged, 4 changed, 6 defaulted, before fixed bits and
        // the style slot are added.
        int $dirty2 = 2;
        int $dirty = $changed | (textChanged ? 4 : 2);
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = $default & 4;
        int $dirty3;
        if (colorDefault != 0) {
            $dirty3 = $dirty | 384;
        } else {
            $dirty3 = $dirty | (composer.changed(color) ? 256 : 128);
        }
        // 0x36db6c00 fills the remaining first-mask slots with fixed bits, none of them from
        // composer.changed.
        int $dirty4 = $dirty3 | 0x36db6c00;
        int textAlignDefault = $default & 1024;
        TextAlignment textAlign2;
        if (textAlignDefault != 0) {
            $dirty2 = 6;
            textAlign2 = textAlign;
        } else {
            textAlign2 = textAlign;
            if (composer.changed(textAlign)) {
                $dirty2 = 4;
            }
        }
        // Style is always compared: 67108864 if changed, 33554432 if not.
        int $dirty5 = $dirty2 | 0xdb6db0 | (composer.changed(style) ? 67108864 : 33554432);
        boolean alwaysTrue = true;
        Map inlineContent;
        ValueCallback onTextLayout2;
        if (composer.shouldExecute($dirty4 & 1, (306783379 & $dirty4) != 306783378 || ($dirty5 & 38347923) != 38347922)) {
            composer.startDefaults();
            ComposerEmptyHolder empty = LazyFactory.EMPTY;
            // With defaults still valid, the given inlineContent and onTextLayout are kept.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                inlineContent = componentBindContext;
                onTextLayout2 = onTextLayout;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = Color2.Unspecified;
                }
                fontSize = TextUnit.Unspecified;
                if (textAlignDefault != 0) {
                    textAlign2 = null;
                }
                // The default onTextLayout is remembered at this position, so later compositions
                // reuse the same ProtocolStepMapper instead of creating one each time.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ProtocolStepMapper((byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                onTextLayout2 = (ValueCallback) remembered;
                // Defaults.INSTANCE serves as the inline content map whenever the defaults are
                // applied.
                Map emptyMap = Defaults.INSTANCE;
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                inlineContent = emptyMap;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1676919644);
            long textColor;
            // As in the string overload, a color of 16 takes the style's color, and a style color
            // of 16 takes the content color.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(1676920417);
                textColor = style.getColor();
                if (textColor == 16L) {
                    textColor = ((Color2) composer.consume(LocalContentColor.LOCAL)).packedValue;
                }
                composer.end(false);
            }
            composer.end(false);
            // The theme's primary color drives the span style; comparing it forces a new
            // TextStyleState when primary changes, otherwise the remembered one is reused.
            long themeColor = ((ThemeColors) composer.consume(LazyKt.LOCAL)).primary;
            boolean themeColorChanged = composer.changed(themeColor);
            Object remembered = composer.rememberedValue();
            if (themeColorChanged || remembered == empty) {
                // The span style carries the primary color and LineDecoration.LINK, with the other
                // positions left null or zero.
                remembered = new TextStyleState(new TextStyle2(themeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, LineDecoration.LINK, null, 61438),
                        null, null, null);
                composer.updateRememberedValue(remembered);
            }
            TextStyleState spanStyle = (TextStyleState) remembered;
            // Example: a changed text gives slot value 4, so $dirty4 & 14 is 4 and invalid is
            // true; a changed spanStyle also sets it, and either one rebuilds the styled text.
            boolean invalid = (($dirty4 & 14) != 4 ? false : alwaysTrue) | composer.changed(spanStyle);
            Object styledText = composer.rememberedValue();
            if (invalid || styledText == empty) {
                // The transformed text is remembered, so the restyling runs again only when text
                // or span style changes.
                styledText = text.transform(new TimelineUtils(spanStyle, (byte) 25));
                composer.updateRememberedValue(styledText);
            }
            // fontFamily and fontWeight are passed as null, since this overload takes neither.
            StringReplacer.renderAnnotatedText((TextValue) styledText, modifier2, TextStyleData.copyWithDefaults(style, textColor, fontSize, null, null, letterSpacing, textAlign2 != null ? textAlign2.packedValue : 0, lineHeight, 16609104), onTextLayout2, overflow, softWrap, maxLines,
                    minLines, inlineContent, composer, $dirty4 & 112 | 0x6db6c00, 6);
        } else {
            // Skipping keeps the passed inline content and callback for the restart block.
            composer.skipToGroupEnd();
            inlineContent = componentBindContext;
            onTextLayout2 = onTextLayout;
        }
        RecomposeScopeUpdater endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The block records the callback and map chosen above, including the remembered
            // defaults, together with the original flags.
            endRestartGroup$iv.d = new AnnotatedTextRestartBlock(text, modifier2, color, fontSize, letterSpacing, textAlign2, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout2, style, $changed, $default);
        }
    }

    /** material3's Text(text, modifier, color, fontSize, ...) under the name renderText. */
    public static final void renderText(String text, Modifier modifier, long color, long fontSize, FontFamilyHolder fontFamily, ScreenStateBase fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleData style, Composer composer, int $changed, int $changed1, int $default) {
        Text(text, modifier, color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed, $changed1, $default);
    }

    /** ProvideTextStyle(textStyle, content) under the name the users screen calls it by: Content. */
    public static final void provideTextStyle(TextStyleData textStyle, ComposeLambda3 content, Composer composer, int $changed) {
        // Forwards all four arguments unchanged to Content.
        Content(textStyle, content, composer, $changed);
    }

    /**
     * Text(AnnotatedString, ...) as the login form's forgot-password line calls it (the text built
     * with TextBuilder): the annotated text's characters drawn as the plain-string Text draws them,
     * with the given color, alignment, layout limits and style. The default bits are the
     * annotated overload's: the same positions up to minLines, then inlineContent (dropped: the
     * plain overload has none), so the later ones move down one place.
     */
    public static final void Image(TextValue text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ValueCallback onTextLayout, TextStyleData style, Composer composer, int $changed, int $default) {
        // Example: a $default of 0x40000 becomes 0x20000, the style-default bit 131072 here;
        // 0x8000 is dropped and bits 0 to 14 pass as they are. $changed1 is 0, so the second-mask
        // slots are compared afresh, and onTextLayout is not passed on.
        Text(text.text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed, 0, ($default & 0x7FFF) | (($default >> 1) & ~0x7FFF));
    }
}

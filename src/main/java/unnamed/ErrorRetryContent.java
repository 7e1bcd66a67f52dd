/*
 * Draws an error button as a composable lambda. All of its settings are captured at construction.
 * invoke builds a modifier that gains click semantics and padding only when onRetry is present. It
 * then fixes the size at 280 by 56, resolves the default error message, and picks a colour from
 * isInline. Finally it passes everything to ButtonHelper.Button, with a RetryBodyContent body
 * built from the same fields.
 */
package unnamed;

import cloud.jalvorix.app.R;

public final class ErrorRetryContent implements ComposeLambda3 {
    public final Modifier modifier;
    public final ComposeLambda3 onRetry;
    public final boolean isInline;
    public final ButtonColors colors;
    public final ShapeSpec shape;
    public final ValueCallback textStyle;
    public final boolean enabled;
    public final TextStyleData border;
    public final Elevation elevation;
    public final InteractionConfig interaction;
    public final boolean visible;
    public final int count;
    public final boolean showIcon;
    public final Spacing spacing;
    public final InteractionSource padding;
    public final ComposeLambda3 content;
    public final ComposeLambda3 action;
    public final ColorScheme2 theme;

    /**
     * The int i2 becomes a boolean showIcon, true for any nonzero value, and is turned back into 1
     * or 0 when Button is called.
     */
    public ErrorRetryContent(Modifier modifier, ComposeLambda3 composeLambda3, boolean isAttached, ButtonColors buttonColors, ShapeSpec shape, ValueCallback valueCallback, boolean enabled, TextStyleData textStyleData, Elevation elevation, InteractionConfig interactionConfig, boolean visible, int i, int i2, Spacing spacing, InteractionSource interactionSource, ComposeLambda3 composeLambda32, ComposeLambda3 composeLambda33, ColorScheme2 colorScheme2) {
        this.modifier = modifier;
        this.onRetry = composeLambda3;
        this.isInline = isAttached;
        this.colors = buttonColors;
        this.shape = shape;
        this.textStyle = valueCallback;
        this.enabled = enabled;
        this.border = textStyleData;
        this.elevation = elevation;
        this.interaction = interactionConfig;
        this.visible = visible;
        this.count = i;
        this.showIcon = i2 != 0;
        this.spacing = spacing;
        this.padding = interactionSource;
        this.content = composeLambda32;
        this.action = composeLambda33;
        this.theme = colorScheme2;
    }

    @Override
    public final Object invoke(Object obj, Object integer) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) integer).intValue();
        // The low bit and whether bits 0–1 equal 2 decide execution. When the composer declines,
        // skipToGroupEnd keeps the group structure aligned.
        if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
            ComposeLambda3 composeLambda3 = this.onRetry;
            Modifier modifier = ModifierCompanion.EMPTY;
            // Both branches open and close a replaceable group with distinct keys. This keeps the
            // composer's slots matched when onRetry switches between null and non-null.
            if (composeLambda3 != null) {
                composer.startReplaceableGroup(-1901539802);
                Object rememberedValue = composer.rememberedValue();
                // The ClickAction is created only the first time and stored in the composition;
                // later recompositions reuse the remembered instance.
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ClickAction((byte) 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Adds click semantics and padding whose only nonzero amount is the cursor width,
                // then closes the group opened above.
                modifier = EmptySerializers.padding(ClickableHolder.semantics(modifier, true, (ValueCallback) rememberedValue), 0.0f, StaffUiHelpers.getCursorWidth(composer), 0.0f, 0.0f, 13);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1901156115);
                composer.endReplaceableGroup(false);
            }
            // The caller's modifier comes first, so the retry semantics and padding apply after
            // whatever it already holds.
            Modifier then = this.modifier.then(modifier);
            String errorMessage = ScreenHelpers.stringResource(R.string.default_error_message, composer);
            boolean isInline = this.isInline;
            // In inline mode the error text is attached as semantics; both modes end with the
            // fixed 280 by 56 size.
            Modifier size = Dimens.size(isInline ? ClickableHolder.semantics(then, false, new MessageSemantics(errorMessage, (byte) 8)) : then, 280.0f, 56.0f);
            ButtonColors colors = this.colors;
            // isInline selects between the inlineColor and defaultColor of the same ButtonColors.
            ColorValue colorValue = new ColorValue(isInline ? colors.inlineColor : colors.defaultColor);
            // The body lambda is remembered under a fixed key and captures the same fields as the
            // button, so both see the same shape, enabled and visible state.
            Brush2 composableLambdaInstance = EnumSerializers.rememberComposableLambda(674541106, new RetryBodyContent(this.shape, this.enabled, this.visible, this.spacing, this.padding, this.isInline, this.onRetry, this.content, this.action, colors, this.theme), composer);
            // showIcon goes back to 1 or 0; the three trailing ints are passed as fixed values.
            ButtonHelper.Button(this.shape, this.textStyle, size, this.enabled, this.border, this.elevation, this.interaction, this.visible, this.count, this.showIcon ? 1 : 0, this.spacing, null, this.padding, colorValue, composableLambdaInstance, composer, 0, 196608, 4096);
        } else {
            // Skipping leaves the previous composition in place and still returns UnitValue below.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Stores every argument of a FormFields.textField call and replays that call each time invoke
 * runs, using the Composer passed in. The constructor's modifier parameter is kept in the field
 * textStyle and passed back as textField's third argument. invoke never reads its second argument;
 * the flag words come from the stored changedFlags, changedFlags2 and defaultFlags.
 */
package unnamed;

public final class TextFieldDecorator implements ComposeLambda3 {
    /**
     * These flag words are fixed at construction and passed back to textField on every invoke.
     */
    public final int changedFlags2;
    public final int changedFlags;
    public final boolean isError;
    public final Modifier textStyle;
    public final FieldColors colors;
    public final TextStyleData keyboardOptions;
    public final FieldInteractions interactionSource;
    public final boolean enabled;
    public final boolean singleLine;
    public final FieldShape shape;
    public final ValueCallback onValueChange;
    public final String text;
    public final int defaultFlags;
    public final int maxLines;
    public final int minLines;
    public final boolean readOnly;
    public final TextTransform visualTransformer;
    public final ComposeLambda3 trailingIcon;
    public final ComposeLambda3 leadingIcon;
    public final ComposeLambda3 label;
    public final ComposeLambda3 placeholder;
    public final ColorScheme2 contentPadding;

    public TextFieldDecorator(String text, ValueCallback onValueChange, Modifier modifier, boolean singleLine, boolean readOnly, TextStyleData keyboardOptions,
                              ComposeLambda3 leadingIcon, ComposeLambda3 trailingIcon, ComposeLambda3 placeholder, ComposeLambda3 label, boolean enabled,
                              FieldColors colors, FieldInteractions interactionSource, FieldShape shape, boolean isError, int minLines, int maxLines,
                              ColorScheme2 contentPadding, TextTransform visualTransformer, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = modifier;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.contentPadding = contentPadding;
        this.visualTransformer = visualTransformer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;

        // Sets bit 0 of the first flag word before both words go through BitUtil.interleaveBits,
        // so changedFlags 6 becomes 7; the second word is passed as stored.
        int updatedChanged = this.changedFlags | 1;
        int updatedChanged1 = this.changedFlags2;
        FormFields.textField(this.text, this.onValueChange, this.textStyle, this.singleLine, this.readOnly,
                this.keyboardOptions, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.enabled,
                this.colors, this.interactionSource, this.shape, this.isError, this.minLines, this.maxLines,
                this.contentPadding, this.visualTransformer, composer,
                BitUtil.interleaveBits(updatedChanged), BitUtil.interleaveBits(updatedChanged1), this.defaultFlags);

        // The result is always UnitValue.INSTANCE; all the work happens inside textField.
        return UnitValue.INSTANCE;
    }
}

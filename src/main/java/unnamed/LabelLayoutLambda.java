package unnamed;

/**
 * A text field's onLabelMeasured callback (StaffUiHelpers.TextFieldContent, kind 10): the label's
 * measured size (packed, width high) is stored, its width scaled by the label's minimized progress
 * (the outline gap follows the label as it shrinks), so the container can cut its outline by it.
 */
public final class LabelLayoutLambda implements ValueCallback<Object, Object> {
    public final AttachedAlignment labelPosition;
    public final AnimationSpec labelProgress;
    public final MutableValue labelSize;
    public final byte kind;

    public LabelLayoutLambda(AttachedAlignment labelPosition, AnimationSpec labelProgress, MutableValue labelSize, byte kind) {
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.labelSize = labelSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        long size = ((SizeValue) measured).packedSize;
        float progress = ((Number) ((State) this.labelProgress).getValue()).floatValue();
        float width = Float.intBitsToFloat((int) (size >> 32)) * progress;
        float height = Float.intBitsToFloat((int) size);
        this.labelSize.setValue(new SizeValue(((long) Float.floatToRawIntBits(width) << 32)
                | (Float.floatToRawIntBits(height) & 0xffffffffL)));
        return UnitValue.INSTANCE;
    }
}

/*
 * Handles three slider events chosen by kind: a packed size updates the width and height state, a
 * float requests a new clamped value, and any other kind ends a gesture.
 */
package unnamed;

public final class SliderValueHandler implements ValueCallback {
    public final byte kind;
    public final ThemeState state;

    public SliderValueHandler(ThemeState sliderState, byte b) {
        this.kind = b;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((SizeUtils) obj).packedValue;
                ThemeState sliderState = this.state;
                // The high 32 bits hold the width and the low 32 bits the height, so packed
                // 0x0000012C000000C8 gives width 300 and height 200.
                sliderState.widthState.setIntValue((int) (j >> 32));
                sliderState.heightState.setIntValue((int) (j & 4294967295L));
                return UnitValue.INSTANCE;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                FloatBounds floatRange = this.state.valueRange;
                ObservableFloat valueState = this.state.valueState;
                // Clamps into the inclusive range, so a range of 0 to 10 turns 12 into 10. Returns
                // true only when the clamped value differs from the current one, then reports it
                // through onValueChange when that is set and otherwise stores it directly.
                float coerced = DataStoreEdit.coerceIn(floatValue, floatRange.start, floatRange.endInclusive);
                boolean changed;
                if (coerced == valueState.getFloatValue()) {
                    changed = false;
                } else {
                    if (coerced != valueState.getFloatValue()) {
                        ValueHandler onValueChange = this.state.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(Float.valueOf(coerced));
                        } else {
                            this.state.setValue(coerced);
                        }
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            default:
                PointerPosition position = (PointerPosition) obj;
                ThemeState sliderState3 = this.state;
                // The pointer position is not read; the offset resets to 0 before the end action
                // runs.
                sliderState3.updateOffset(0.0f);
                sliderState3.gestureEndAction.invoke();
                return UnitValue.INSTANCE;
        }
    }
}

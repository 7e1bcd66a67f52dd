package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for material3's SliderState under the name ThemeState (users: DispatchingThunk,
 * ContentWrapper, SliderValueHandler, ContinuationDispatcher2): the slider's value (valueState) in
 * its range (valueRange), the change listener (onValueChange; without one the state takes the
 * value itself), the end-of-gesture action, the track's measured size (widthState, heightState,
 * set by SliderValueHandler kind 0), and the drag: update(delta) moves the thumb by delta pixels
 * along the track (the press offset set by updateOffset is added once) and turns the position into a
 * value of the range. darkTheme is the merged theme flag another user reads.
 */
public class ThemeState {
    public MutableState darkTheme;
    public kotlin.jvm.functions.Function0 gestureEndAction;
    public pg3 heightState = new pg3(0);
    public ValueHandler onValueChange;
    public FloatBounds valueRange = new FloatBounds(0.0f, 1.0f);
    public ObservableFloat valueState = new ObservableFloat(0.0f);
    public pg3 widthState = new pg3(0);
    /** The thumb's position along the track, in pixels, while it is dragged. */
    public float rawOffset;
    /** The offset of the press from the thumb, added to the next drag step. */
    public float pressOffset;

    /** Sets the value, clamped to the range. */
    public void setValue(float p0) {
        float clamped = Math.max(valueRange.start, Math.min(valueRange.endInclusive, p0));
        valueState.setFloatValue(clamped);
    }

    /** One drag step of delta pixels: the position on the track becomes the new value. */
    public void update(float p0) {
        float width = widthState.getIntValue();
        rawOffset = Math.max(0.0f, Math.min(width, rawOffset + p0 + pressOffset));
        pressOffset = 0.0f;
        float fraction = width > 0.0f ? rawOffset / width : 0.0f;
        float value = valueRange.start + fraction * (valueRange.endInclusive - valueRange.start);
        if (value != valueState.getFloatValue()) {
            if (onValueChange != null) {
                onValueChange.invoke(Float.valueOf(value));
            } else {
                setValue(value);
            }
        }
    }

    /** The press offset a gesture starts from (0 when it ends). */
    public void updateOffset(float p0) {
        pressOffset = p0;
    }
}

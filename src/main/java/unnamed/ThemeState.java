package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for a class of Compose UI under the renamed name ThemeState that the decompiled code uses (users: DispatchingThunk, ContentWrapper, SliderValueHandler, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ThemeState {
    public MutableState darkTheme;
    public kotlin.jvm.functions.Function0 gestureEndAction;
    public Object heightState;
    public ValueHandler onValueChange;
    public FloatBounds valueRange;
    public ObservableFloat valueState;
    public Object widthState;

    public void setValue(float p0) {
    }

    public void update(float p0) {
    }

    public void updateOffset(float p0) {
    }
}

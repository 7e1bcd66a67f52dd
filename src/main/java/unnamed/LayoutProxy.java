/*
 * Adapts a SliderState to the SliderLayoutInfo interface. Positions are read from its major and
 * minor counters, sizes are read from its metrics, and animations are forwarded through its
 * dispatch method.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LayoutProxy implements SliderLayoutInfo {
    public final SliderState layout;

    public LayoutProxy(SliderState sliderState) {
        this.layout = sliderState;
    }

    @Override // unnamed.SliderLayoutInfo
    public final Object animateTo(int i, ActionSuspendLambda2 completion) {
        BundleWriter bundleWriter = SliderState.writer;
        SliderState state = this.layout;
        // A null-check on the slider state before dispatching.
        state.getClass();
        // Runs the animation to index i in Default input mode under the slider's dispatch.
        Object dispatch = state.dispatch(InputMode.Default, new SliderAnimation(state, i, null, (byte) 0), completion);
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result that is not the suspension marker becomes Unit, so callers see either a
        // suspension or Unit.
        if (dispatch != coroutineSingletons) {
            dispatch = unit;
        }
        if (dispatch == coroutineSingletons) {
            return dispatch;
        }
        return unit;
    }

    @Override // unnamed.SliderLayoutInfo
    public final SliderCell emptyCell() {
        // Uses -1, -1 as the empty cell.
        return new SliderCell(-1, -1);
    }

    @Override // unnamed.SliderLayoutInfo
    public final float progress() {
        SliderState state = this.layout;
        // Each major step counts as 500. For example, major 2 and minor 30 give 1030.
        return state.position.major.get() * 500 + state.position.minor.get();
    }

    @Override // unnamed.SliderLayoutInfo
    public final float scrollPosition() {
        SliderState state = this.layout;
        int major = state.position.major.get();
        int minor = state.position.minor.get();
        // When the slider is enabled, 100 is added: 2 and 30 then give 1130.
        if (state.isEnabled()) {
            return major * 500 + minor + 100.0f;
        }
        return major * 500 + minor;
    }

    @Override // unnamed.SliderLayoutInfo
    public final int size() {
        SliderState state = this.layout;
        // A vertical orientation takes the low 32 bits of the packed size, and any other
        // orientation takes the high 32 bits.
        return (int) (state.metrics().orientation == Orientation.Vertical ? state.metrics().packedSize() & 4294967295L : state.metrics().packedSize() >> 32);
    }

    @Override // unnamed.SliderLayoutInfo
    public final int span() {
        SliderState state = this.layout;
        // The result is end minus start, the extent covered by the metrics.
        return -state.metrics().start + state.metrics().end;
    }
}

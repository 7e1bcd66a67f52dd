package unnamed;

/*
 * Stand-in for animation-core's animateValueAsState under the name AnimationFactory (what
 * ColorAnimationKt.animateColor hands its target to): the animated value as state, remembered in
 * the composition. The stand-in does not run the animation: the state takes each new target at
 * once (the converter and the spec, which would shape the way there, are not needed for that).
 */
public final class AnimationFactory {
    public static ValueHolder create(Color2 p0, FlowPair p1, TimeoutDispatcher p2, Object p3, String p4, Composer p5, int p6, int p7) {
        Object remembered = p5.rememberedValue();
        if (remembered == CompositionMarkers.EMPTY) {
            remembered = SlotTableKt.mutableStateOf(p0);
            p5.updateRememberedValue(remembered);
        }
        ServedMutableState state = (ServedMutableState) remembered;
        if (!java.util.Objects.equals(state.getValue(), p0)) {
            state.setValue(p0);
        }
        return state;
    }
}

package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Outline: the outline of a shape, one of
 * RectangleOutline, RoundedOutline (with the path, when the corners are not all equal) and
 * GenericOutline (a path), as ScreenHelpers.drawOutline tells them apart.
 */
public abstract class Outline {

    /**
     * Compose runtime's produceState(initialValue, key1, key2, producer), merged into this holder: a
     * remembered state holding initialValue, and a LaunchedEffect keyed by the two keys that runs the
     * producer with that state as its receiver (the producer sets its value).
     */
    public static MutableValue produceState(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = RuntimeHelpers.mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        EffectSupport.launchedEffect(composer, new Object[] {key1, key2},
                (kotlin.jvm.functions.Function2) (scope, continuation) -> producer.invoke(state, continuation));
        return state;
    }
}

package unnamed;

/**
 * An R8-merged marker interface that the app component and some helpers carry (the entry-point
 * interfaces Hilt generates for the singleton component); R8 also merged into it the static
 * STATE of the snapshot observer set (below).
 */
public interface Registry {

    /**
     * The R8-merged holder of a global persistent ordered set of tracked items (ScreenHelpers
     * unregisters from it with a lock-free compare-and-set loop); it starts empty.
     */
    kotlinx.coroutines.flow.MutableStateFlow STATE = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LinkedSet.EMPTY);
}

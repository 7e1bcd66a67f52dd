package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stand-in for a Compose modifier node with its own coroutine scope under the name HeadingNode (the
 * compass heading element, SwitchLambda kind 11 launches its heading updates there): nodeScope() is
 * the node's scope on the main dispatcher, made when first asked for and cancelled on detach.
 * The heading element is material3's clock dial node (ClockDialNode): it turns
 * the drags and taps on the time picker's dial into moves of the hand of headingState (the
 * AnalogTimePickerState, AmountViewModel), CompassHeadingUpdater doing the work. center is the
 * dial's center in whole pixels (an IntOffset's packing in an Offset holder), dragX/dragY the
 * pointer position the drag deltas add up to, inverted whether picking an hour moves on to the
 * minutes (autoSwitchToMinute), animationSpec how the hand moves, angleOffset() the distance from
 * the center inside which a 24-hour dial picks its inner ring of hours.
 */
public class HeadingNode {
    public final androidx.compose.runtime.MutableState<Offset> center =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Offset(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public float dragX;
    public float dragY;
    public final AmountViewModel headingState;
    public final boolean inverted;
    public final androidx.compose.animation.core.AnimationSpec<Float> animationSpec;
    private final float innerRingDistance;

    public HeadingNode(AmountViewModel headingState, boolean autoSwitchToMinute,
            androidx.compose.animation.core.AnimationSpec<Float> animationSpec, float innerRingDistance) {
        this.headingState = headingState;
        this.inverted = autoSwitchToMinute;
        this.animationSpec = animationSpec;
        this.innerRingDistance = innerRingDistance;
    }

    /** The distance from the center, in pixels, inside which a 24-hour dial picks its inner ring. */
    public float angleOffset() {
        return innerRingDistance;
    }

    private CoroutineScope scope;
    private Job job;

    public CoroutineScope nodeScope() {
        if (scope == null) {
            job = SupervisorKt.SupervisorJob((Job) null);
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
        }
        return scope;
    }

    public void onDetach() {
        Job current = job;
        if (current != null) {
            current.cancel(null);
        }
        job = null;
        scope = null;
    }
}

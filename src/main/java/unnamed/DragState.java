/*
 * Implements DragHandler around a Callback that maps float values. convert feeds a float through
 * engine, and isActive reports the isRunning state. collect runs a DragAction, built from this
 * object, the source and the block, inside CoroutineBuilders.runInScope. The three flags all start
 * false and are observable MutableState values.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DragState implements DragHandler {

    public final Callback engine;

    public final DragListener listener;

    public final MutableState isRunning;

    public final FlowChannel flow;

    public final MutableState isFinished;

    public final MutableState isCancelled;


    public DragState(Callback engine) {
        this.engine = engine;
        this.listener = new DragListener(this);
        this.flow = new FlowChannel();
        Boolean bool = Boolean.FALSE;
        this.isRunning = ComposeNodeHelper.stateOf(bool);
        this.isFinished = ComposeNodeHelper.stateOf(bool);
        this.isCancelled = ComposeNodeHelper.stateOf(bool);
    }

    @Override 
    public final boolean isActive() {
        return ((Boolean) this.isRunning.getValue()).booleanValue();
    }

    @Override 
    public final Object collect(TransformSource source, Function2 block, BaseContinuation continuation) {
        Object result = CoroutineBuilders.runInScope(new DragAction(this, source, block, null, (byte) 15), continuation);
        // A suspended run is passed straight back so that the caller suspends too; any completed
        // result is replaced with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final float convert(float f) {
        // engine must return a Number; a null or non-numeric result fails here with an exception.
        return ((Number) this.engine.invoke(Float.valueOf(f))).floatValue();
    }


}

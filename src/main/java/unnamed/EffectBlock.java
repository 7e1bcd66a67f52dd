package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend block a composable hands to its LaunchedEffect, chosen by kind (the R8-merged
 * suspend lambda the composables name EffectBlock).
 *  4: the run loop of an infinite transition (ExpandableState.render): frame after frame it hands
 *     the frame time to the transition's frame callback (ResultAction kind 5), which moves every
 *     animation of the transition; first is the tooling override state, second the transition.
 */
public final class EffectBlock extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    /** The scope the block runs in (the receiver create gets). */
    public CoroutineScope scope;
    /** Kind 4: the duration scale seen at the last clock restart, shared with the frame callback. */
    public TextRange durationScale;
    public int label;

    public EffectBlock(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectBlock) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        EffectBlock block = new EffectBlock(this.first, this.second, continuation, this.kind);
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 4: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.durationScale = new TextRange();
                    this.durationScale.value = 1.0f;
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Runs until the effect's scope is cancelled (the transition leaves the
                // composition or stops running).
                while (true) {
                    this.label = 1;
                    ResultAction onFrame = new ResultAction((MutableState) this.first, (ExpandableState) this.second, this.durationScale, this.scope);
                    if (ScopeHelpers.frameClock(getContext()).awaitFrame(onFrame, this) == suspended) {
                        return suspended;
                    }
                }
            }
            default:
                throw new IllegalStateException("EffectBlock kind " + this.kind);
        }
    }
}

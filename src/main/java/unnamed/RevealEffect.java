package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The info row's reveal (ScreenHelpers.InfoRow's LaunchedEffect, kind 2): the first time the row is
 * shown its picture grows from 0 to 1 (at once when animations are off, or when no frame clock drives
 * the effect), the saved "played" flag is set and the row's onFinished runs; once played, later runs
 * only show the picture whole.
 */
public final class RevealEffect implements TwoArgFunction {
    public final boolean animated;
    public final Animatable progress;
    public final MutableValue played;
    public final MutableValue onFinished;
    public final byte kind;

    public RevealEffect(boolean animated, Animatable progress, MutableValue played, MutableValue onFinished, Continuation completion, byte kind) {
        this.animated = animated;
        this.progress = progress;
        this.played = played;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Run run = new Run(this, (Continuation) continuation);
        run.scope = (CoroutineScope) scope;
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** One run of the effect as a coroutine. */
    static final class Run extends SuspendLambda2 {
        final RevealEffect effect;
        CoroutineScope scope;
        int label;

        Run(RevealEffect effect, Continuation completion) {
            super(2, completion);
            this.effect = effect;
        }

        @Override
        public final Continuation create(Continuation continuation, Object value) {
            Run run = new Run(this.effect, continuation);
            run.scope = (CoroutineScope) value;
            return run;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            RevealEffect e = this.effect;
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // An animation needs the frame clock of its composition; where the effect runs
                    // without one (the stand-in host) the picture is shown whole at once.
                    boolean canAnimate = e.animated && getContext().get(androidx.compose.runtime.MonotonicFrameClock.Key) != null;
                    if (Boolean.TRUE.equals(e.played.getValue()) || !canAnimate) {
                        this.label = 1;
                        if (e.progress.snapTo(1.0F, this) == suspended) {
                            return suspended;
                        }
                        return e.finish();
                    }
                    this.label = 2;
                    if (e.progress.animateTo(1.0F, AnimationSpecKt.tween(600, 0, EasingKt.getFastOutSlowInEasing()), e.progress.getVelocity(), null, this) == suspended) {
                        return suspended;
                    }
                    return e.finish();
                }
                case 1:
                case 2:
                    ResultKt.throwOnFailure(result);
                    return e.finish();
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** Marks the reveal played and tells the row, the first time only. */
    Object finish() {
        if (!Boolean.TRUE.equals(this.played.getValue())) {
            this.played.setValue(Boolean.TRUE);
            Object callback = this.onFinished.getValue();
            if (callback != null) {
                ((kotlin.jvm.functions.Function0) callback).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

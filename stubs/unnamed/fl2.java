package unnamed;

/*
 * Stand-in for the observer of lifecycle-runtime-compose's LifecycleResumeEffect under the R8 name fl2
 * (user: Dispatcher kind 18): on ON_RESUME it runs the effect block with the scope and keeps what the
 * block gives back (its onPauseOrDispose, a uu1) in holder; on ON_PAUSE that is run once and
 * forgotten. Dispose (DisposeLambda kind 3) removes the observer and runs a kept one.
 */
public final class fl2 implements hl2 {
    public final ql2 scope;
    public final ValueHolder2 holder;
    public final fv1 effect;

    public fl2(ql2 scope, ValueHolder2 holder, fv1 effect) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
    }

    @Override
    public void i(kl2 owner, bl2 event) {
        if (event == bl2.ON_RESUME) {
            holder.value = effect.i(scope);
        } else if (event == bl2.ON_PAUSE) {
            Object onPause = holder.value;
            holder.value = null;
            if (onPause != null) {
                ((uu1) onPause).a();
            }
        }
    }
}

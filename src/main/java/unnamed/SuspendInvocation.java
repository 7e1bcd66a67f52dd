package unnamed;

import android.view.View;

/**
 * The undo step of the DisposableEffects in ContinuationDispatcher: each kind pairs with the effect
 * that made it and reverses what that effect registered when the effect leaves the composition.
 * 10: a press still held in the ValueHolder is cancelled on its interaction source; 12: the scaffold
 * forgets the named slot; 14: the child transition leaves its parent; 15: the deferred animation
 * leaves its transition; 16: the animation leaves its transition; 17 (and any other): the view
 * leaves the layout holder it was added to.
 */
public final class SuspendInvocation implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendInvocation(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 10: {
                Object press = ((ValueHolder) this.first).getValue();
                if (press instanceof PressStart) {
                    ((InteractionSource) this.second).tryEmit(new PressCancel((PressStart) press));
                }
                return;
            }
            case 12:
                ((ScaffoldState) this.first).removeSlot((String) this.second);
                return;
            case 14:
                ((TimerFlow) this.first).removeTransition((TimerFlow) this.second);
                return;
            case 15:
                ((TimerState) this.second).dispose((TimerFlow) this.first);
                return;
            case 16:
                ((TimerFlow) this.first).i.remove(this.second);
                return;
            default:
                ((LayoutHolder2) this.first).b((View) this.second);
        }
    }
}

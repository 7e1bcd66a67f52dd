package unnamed;

import android.view.View;

/**
 * Disposable effect of VaccinationUi.rememberInsetsHolder (kind 29): counts one more user of the
 * view's insets holder; the first user hooks the holder's attach listener on the view (so the
 * insets are asked for again on each attach) and asks for them now when the view is already
 * attached. The returned DeferredAction2 (kind 17) lets go of the holder again when the effect
 * leaves the composition.
 */
public final class InsetsEffectLambda implements ValueCallback {
    public final InsetsHolder holder;
    public final View view;
    public final byte kind;

    public InsetsEffectLambda(InsetsHolder holder, View view, byte kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        InsetsHolder holder = this.holder;
        View view = this.view;
        if (holder.accessCount++ == 0) {
            view.addOnAttachStateChangeListener(holder.attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        return new DeferredAction2(holder, view, (byte) 17);
    }
}

package unnamed;

/**
 * The onDispose parts of Dispatcher's effects, chosen by kind.
 * Kind 0 (a lifecycle-event effect): the observer (third) leaves the owner's (second) lifecycle,
 * then the effect's own onDispose (first) runs.
 * Kind 2 (a dialog of the dialog host): the dialog's back stack entry (second) has finished its
 * transition in the dialog navigator (first) and leaves the host's list of dialogs being disposed
 * (third).
 * Kind 3 (LifecycleResumeEffect, made with the owner, its observer and the holder of the pending
 * onPauseOrDispose): the observer (second) leaves the owner's (first) lifecycle, then a pending
 * onPauseOrDispose (third's value) runs.
 * Kind 4 (SessionScreen's pending-push effect, Dispatcher kind 29: the ready state, the navigator and
 * the activity's pending-push state): the navigator of one ready state leaves. A push still pending
 * when a signed-in session ends was meant for that session, so it is dropped; one pending while the
 * login showed stays for the session that signs in next.
 */
public final class DisposeLambda implements DisposableResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeLambda(kl2 owner, hl2 observer, ValueHolder2 pending) {
        this(owner, observer, pending, (byte) 3);
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 3: {
                ((kl2) this.first).j().b((hl2) this.second);
                ValueHolder2 pending = (ValueHolder2) this.third;
                Object onPauseOrDispose = pending.value;
                pending.value = null;
                if (onPauseOrDispose != null) {
                    ((uu1) onPauseOrDispose).a();
                }
                return;
            }
            case 0:
                ((kl2) this.second).j().b((hl2) this.third);
                ((uu1) this.first).a();
                return;
            case 2: {
                NavEntryHolder entry = (NavEntryHolder) this.second;
                ((DialogNavigator) this.first).onTransitionComplete(entry);
                ((ExcludedSet) this.third).remove(entry);
                return;
            }
            case 4: {
                MutableState pending = (MutableState) this.third;
                if (((ReadyState) this.first).audience != null && pending.getValue() != null) {
                    pending.setValue(null);
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("DisposeLambda kind " + this.kind + " is not written yet");
        }
    }
}

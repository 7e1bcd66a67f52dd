package unnamed;

/**
 * The onDispose parts of Dispatcher's effects, chosen by kind.
 * Kind 0 (a lifecycle-event effect): the observer (third) leaves the owner's (second) lifecycle,
 * then the effect's own onDispose (first) runs.
 * Kind 2 (a dialog of the dialog host): the dialog's back stack entry (second) has finished its
 * transition in the dialog navigator (first) and leaves the host's list of dialogs being disposed
 * (third).
 * Kind 4 is not written yet: its types (the R8 classes y54 and l23) are not known; it fails with
 * UnsupportedOperationException instead of doing nothing.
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

    @Override
    public final void dispose() {
        switch (this.kind) {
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
            default:
                throw new UnsupportedOperationException("DisposeLambda kind " + this.kind + " is not written yet");
        }
    }
}

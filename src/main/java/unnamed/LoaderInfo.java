/*
 * Observable wrapper that registers itself as the single listener of a ListenerRegistry and drives
 * it from observer activity. Becoming active resets the registry's flags, drains its permits and
 * starts loading, while becoming inactive only clears started. It also remembers one loader and
 * observer pair, so redeliverIfReady can detach and reattach that observer.
 */
package unnamed;

public final class LoaderInfo extends ObservableData {
    public LifecycleHost loader;
    public JsonValueWriter2 observer;
    public final ListenerRegistry listenerRegistry;

    public LoaderInfo(ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
        // A registry takes only one listener, so a second LoaderInfo for the same registry fails.
        if (listenerRegistry.listener == null) {
            listenerRegistry.listener = this;
        } else {
            CoroutineUtil.throwIllegalState("There is already a listener registered");
            throw null;
        }
    }

    @Override
    public final void onActive() {
        ListenerRegistry loader = this.listenerRegistry;
        loader.started = true;
        loader.abandoned = false;
        loader.reset = false;
        // Flags are reset and permits drained before onStartLoading, so loading begins from a
        // cleared state.
        loader.permits.drainPermits();
        loader.onStartLoading();
    }

    @Override
    public final void onInactive() {
        this.listenerRegistry.started = false;
    }

    @Override
    public final void removeObserver(Listener2 listener2) {
        super.removeObserver(listener2);
        // Any removal forgets the stored pair, so redeliverIfReady does nothing until both are set
        // again.
        this.loader = null;
        this.observer = null;
    }

    public final void redeliverIfReady() {
        LifecycleHost loader = this.loader;
        JsonValueWriter2 jsonValueWriter2 = this.observer;
        if (loader != null && jsonValueWriter2 != null) {
            // Calls the base removal rather than the override, so the stored pair survives the
            // re-observe.
            super.removeObserver(jsonValueWriter2);
            observe(loader, jsonValueWriter2);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #0 : ");
        Class<?> cls = this.listenerRegistry.getClass();
        sb.append(cls.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(this.listenerRegistry)));
        sb.append("}}");
        return sb.toString();
    }
}

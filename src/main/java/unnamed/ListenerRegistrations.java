package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The registry a listener holder registers through (ResultAction kind 1; the decompiled code calls
 * it ObserverRegistry, the name of the unrelated preferences-migration holder): its registrar, and
 * the status of the registration made last (current).
 */
public final class ListenerRegistrations {
    public final Registrar registrar;
    public final AtomicReference<BatchStatus> current = new AtomicReference<>();

    public ListenerRegistrations(Registrar registrar) {
        this.registrar = registrar;
    }
}

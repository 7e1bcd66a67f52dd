package unnamed;

import java.util.LinkedHashMap;

/**
 * Registrations of listeners by key (ResultAction kind 1): register keeps a listener with its
 * options and its stop callback (a key registered again replaces the earlier one, which is told it
 * stopped); dispatch hands an event to the key's listener (dropping it after the first event when
 * registered once) and remembers it for listeners that ask for the last event; unregister removes
 * the key's listener and tells its stop callback.
 */
public final class Registrar {
    private final LinkedHashMap<RegistrationKey, Object[]> registrations = new LinkedHashMap<>();
    private final LinkedHashMap<RegistrationKey, Object> lastEvents = new LinkedHashMap<>();

    public synchronized void register(RegistrationKey key, RegistrationOptions options, kotlin.jvm.functions.Function1 listener,
            CallbackSlot onStop) {
        Object[] previous = this.registrations.put(key, new Object[]{options, listener, onStop});
        if (previous != null && previous[2] != null) {
            ((CallbackSlot) previous[2]).invoke(key);
        }
        if (options != null && options.replayLast && this.lastEvents.containsKey(key)) {
            dispatch(key, this.lastEvents.get(key));
        }
    }

    public synchronized void dispatch(RegistrationKey key, Object event) {
        this.lastEvents.put(key, event);
        Object[] registration = this.registrations.get(key);
        if (registration == null) {
            return;
        }
        RegistrationOptions options = (RegistrationOptions) registration[0];
        if (options != null && options.once) {
            this.registrations.remove(key);
        }
        ((kotlin.jvm.functions.Function1) registration[1]).invoke(event);
    }

    public synchronized void unregister(RegistrationKey key) {
        Object[] registration = this.registrations.remove(key);
        if (registration != null && registration[2] != null) {
            ((CallbackSlot) registration[2]).invoke(key);
        }
    }
}

package unnamed;

/*
 * Stand-in for Compose runtime's RememberObserverHolder under the name ComposerRef: the slot-table
 * entry that wraps a remembered value (owner) together with the anchor-free bookkeeping of the real
 * holder. Searches over the slot table (TaskDispatcher's object lookup) compare owner with the
 * object they look for, so a value is found whether it is stored bare or wrapped.
 */
public final class ComposerRef {
    public final Object owner;

    public ComposerRef(Object owner) {
        this.owner = owner;
    }
}

/*
 * Snapshot state record holding a persistent map and a modification counter. `create` makes a new
 * record with the given id that shares the current map reference. `assign` copies both fields from
 * another record of this type under a shared lock.
 */
package unnamed;

public final class StateRecordImpl extends StateRecord {

    public int modification;

    public AbstractPersistentMap map;

    public StateRecordImpl(long id, AbstractPersistentMap abstractPersistentMap) {
        super(id);
        this.map = abstractPersistentMap;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        // A null argument throws at once, and a record of another type fails the cast below.
        stateRecord.getClass();
        StateRecordImpl stateRecordImpl = (StateRecordImpl) stateRecord;
        Object obj = LoginScreens.lockObject;
        // Holding `LoginScreens.lockObject` copies `map` and `modification` as a pair, so other
        // code taking the same lock never sees one updated without the other.
        synchronized (obj) {
            this.map = stateRecordImpl.map;
            this.modification = stateRecordImpl.modification;
        }
    }

    @Override
    public final StateRecord create(long id) {
        return new StateRecordImpl(id, this.map);
    }
}

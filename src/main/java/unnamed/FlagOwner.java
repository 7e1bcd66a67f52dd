package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/*
 * Stands in for the Compose runtime's StateObject under the name FlagOwner: the served StateObject,
 * whose first record the first-commit state (DerivedStateImpl) reads and replaces as getFirstRecord
 * and setFirstRecord.
 */
public interface FlagOwner extends StateObject {
    VersionedRecord getFirstRecord();

    void setFirstRecord(VersionedRecord record);

    @Override
    default StateRecord getFirstStateRecord() {
        return getFirstRecord();
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        setFirstRecord((VersionedRecord) value);
    }
}

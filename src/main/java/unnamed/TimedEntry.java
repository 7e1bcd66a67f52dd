/*
 * Snapshot record holding one value per snapshot id.
 */
package unnamed;

public final class TimedEntry extends SnapshotRecord {
   public Object value;

   public TimedEntry(long snapshotId, Object value) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public final SnapshotRecord cloneAt(long snapshotId) {
      // The snapshotId argument is ignored; the clone takes the current snapshot's id and shares
      // the same value.
      return new TimedEntry(SnapshotManager.currentSnapshot().snapshotId(), this.value);
   }

   @Override
   public final void copyFrom(SnapshotRecord record) {
      // Assumes the record is a TimedEntry; any other record type throws ClassCastException, and
      // null throws NullPointerException.
      record.getClass();
      this.value = ((TimedEntry)record).value;
   }
}

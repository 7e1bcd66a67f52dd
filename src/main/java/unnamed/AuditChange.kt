package unnamed

/**
 * One row of an audit entry's diff (ActionContinuation kind 3, AuditDetailState.changes): the key
 * of a field whose value differs between the entry's old and new snapshots, with both values (null
 * where the key is missing from that snapshot).
 */
data class AuditChange(
    @JvmField val key: String,
    @JvmField val oldValue: String?,
    @JvmField val newValue: String?,
)

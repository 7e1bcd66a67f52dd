package unnamed

import cloud.jalvorix.core.network.generated.model.AuditLog

/**
 * The audit entry screen's state (AuditStore): loading while the entry is fetched, the entry
 * (entry; log and record are the names the screen reads it by), its field changes (one row per
 * changed key) and the load error. idle is the state without access to the audit log (no entry,
 * no error, not loading), loaded whether an entry is shown.
 */
data class AuditDetailState(
    @JvmField val loading: Boolean = true,
    @JvmField val entry: AuditLog? = null,
    @JvmField val changes: List<Any?> = emptyList(),
    @JvmField val error: String? = null,
) {
    /** A loaded entry with its changes (the screen's preview builds one). */
    constructor(entry: AuditLog, changes: List<Any?>, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(false, entry, changes, null)

    @JvmField val log: AuditLog? = entry
    @JvmField val record: AuditLog? = entry
    @JvmField val idle: Boolean = !loading && entry == null && error == null
    @JvmField val initializing: Boolean = loading
    @JvmField val loaded: Boolean = !loading && entry != null

    /** The changes as the detail's diff list reads them (ScreenLambda2 kind 13). */
    @JvmField val entries: List<Any?> = changes
}

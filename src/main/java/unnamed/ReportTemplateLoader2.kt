/*
 * Runs one of two jobs, picked by the constructor that was used. The source/syncer constructor
 * enables runSync, the module constructor enables runModule, and each returns null when its fields
 * were not set. runSync stamps the source with a new generation from the syncer's counter, starts
 * a write in the scope and may post a SyncEvent. runModule checks access, then loads report
 * sources and a page of templates into the module's state flow. syncAll decides whether that page
 * is appended to the list or replaces it.
 */
package unnamed

import cloud.jalvorix.feature.staff.data.ReportSources
import cloud.jalvorix.feature.staff.data.TemplatePage

class ReportTemplateLoader2 {
    private var arg: Any? = null
    private var syncAll: Boolean? = null
    private var syncer: ReportSyncer? = null
    private var source: TemplateSource? = null
    private var module: ReportModule? = null

    constructor(source: TemplateSource, syncer: ReportSyncer, arg: Any?, syncAll: Boolean) {
        this.source = source
        this.syncer = syncer
        this.arg = arg
        this.syncAll = syncAll
    }

    constructor(module: ReportModule, syncAll: Boolean) {
        this.module = module
        this.syncAll = syncAll
    }

    suspend fun runSync(scope: ClosableScope): Any? {
        val syncer = syncer
        if (syncer != null) {
            val source = source
            if (source != null) {
                val lockedCounter = syncer.lockedCounter()
                // The counter is bumped before the closed check, so a closed scope still uses up a
                // generation number.
                source.generation = lockedCounter.counter.count.incrementAndGet()
                if (scope.closed.get()) {
                    Logger2.illegalState("This scope has already been closed.")
                    return null
                }
                LazyFactory.runIn(scope.context, WriteFileToStream(scope, arg, null))
                // Only in syncAll mode is the event posted, keyed by arg's hash and carrying the
                // new generation.
                if (syncAll!!) {
                    syncer.events.post(SyncEvent(arg.hashCode(), source.generation, arg))
                }
                return Unit
            }
        }

        return null
    }

    suspend fun runModule(): Any? {
        val module = module
        if (module != null) {
            val state = module.state
            if (!module.permissions.hasFlag("reportsModule.access")) {
                // Retry until compareAndSet wins, so an update made between the read and the write
                // is not overwritten; on denial the whole access state is replaced.
                while (true) {
                    val value = state.value
                    val denied = value.copy(access = ReportAccessState(accessDenied = true))
                    if (state.compareAndSet(value, denied)) {
                        break
                    }
                }
            } else {
                while (true) {
                    val value = state.value
                    // Staff is read inside the loop, so a retry uses the current profile; with no
                    // staff the id is 0.
                    val staff = module.permissions.getStaffOrNull()
                    val staffId = staff?.profile?.id ?: 0

                    val withStaff = value.copy(
                        access = value.access.copy(accessGranted = true),
                        staffId = staffId,
                        isLoading = true,
                    )
                    if (state.compareAndSet(value, withStaff)) {
                        break
                    }
                }

                when (val sourcesResult = ApiResults.safeCall { module.api.fetchReportSources() }) {
                    is Success -> {
                        val sources = (sourcesResult.value as ReportSources).items
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, value.copy(sources = sources))) {
                                break
                            }
                        }
                    }
                    is Failure -> {
                        // A failed sources call stops here without requesting templates.
                        module.onLoadFailed()
                        return Unit
                    }
                }

                // With syncAll the request resumes from the cursor saved by the last page;
                // otherwise the cursor is null.
                val cursor = if (syncAll!!) module.uiState.flow.value.nextCursor else null
                when (val pageResult = ApiResults.safeCall { module.api.fetchTemplates(cursor) }) {
                    is Success -> {
                        val page = pageResult.value as TemplatePage
                        while (true) {
                            val value = state.value
                            // Al paginar se añade la página nueva y se descartan plantillas repetidas por id
                            val templates = if (syncAll!!) {
                                // distinctBy keeps first occurrences: stored ids [1, 2] plus page
                                // ids [2, 3] give [1, 2, 3], keeping the stored item for id 2.
                                ListUtils.concat(value.templates, page.items).distinctBy { it.id }
                            } else {
                                page.items
                            }
                            val loaded = value.copy(
                                access = value.access.copy(accessDenied = false, templatesLoaded = true),
                                templates = templates,
                                nextCursor = page.nextCursor,
                                isLoading = false,
                            )
                            if (state.compareAndSet(value, loaded)) {
                                break
                            }
                        }
                    }
                    is Failure -> module.onLoadFailed()
                }
            }

            return Unit
        }

        return null
    }
}

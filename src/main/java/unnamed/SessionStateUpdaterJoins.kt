package unnamed

import cloud.jalvorix.core.network.legal.LegalDoc

/*
 * The names SessionStateUpdater's legal documents collector (kind 5) uses, joined to the legal
 * document model.
 */

/**
 * A legal document as the collector compares lists by: its id (the document key) and version; two
 * lists of the same keys in the same order are the same documents, whatever their content.
 */
data class DocKey(val id: String, val version: String)

/** The document's id: its key. */
val LegalDoc.id: String get() = key

/*
 * The targets of SessionStateUpdater's other kinds, as the collector reads and writes them. No caller
 * starts these kinds yet; the types name what a target must offer to be collected into.
 */

/**
 * Kind 8: watches the session for a sign-in (a session after none) and then, unless the passkey offer
 * was already decided (the offer decision's flag, [preferences]), marks the offer to be shown in
 * [state]. [suppressNext] skips one emission (a sign-in the screen made itself); [hadSession] keeps
 * whether the last emission had a session.
 */
interface SessionWatcher {
    var suppressNext: Boolean
    var hadSession: Boolean
    val preferences: OfferDecisionRepository
    val state: kotlinx.coroutines.flow.MutableStateFlow<SessionUiState>
}

/** The offer decision's flag under the name the session collector reads it by. */
val OfferDecisionRepository.flagFlow: kotlinx.coroutines.flow.Flow<Boolean> get() = decisionFlow

/** What a session watcher shows: whether the passkey offer is due. */
data class SessionUiState(val offerDue: Boolean = false) {
    companion object {
        /** copy in its compiled form: bit 1 of [mask] keeps [offerDue] of [state]. */
        @JvmStatic
        fun copy(state: SessionUiState, offerDue: Boolean, mask: Int): SessionUiState =
            state.copy(offerDue = if (mask and 1 != 0) state.offerDue else offerDue)
    }
}

/** Kind 3: a loader refreshed on each emission unless it is loading already ([status] holds LoadingState). */
interface DataLoader {
    val status: kotlinx.coroutines.flow.StateFlow<Any?>
    /** refresh(force) in its compiled form: the continuation last, COROUTINE_SUSPENDED while it runs. */
    fun refresh(force: Boolean, continuation: CoroutineContinuation): Any?
}

/** The state flow's present value, under the name the collectors read it by. */
fun kotlinx.coroutines.flow.StateFlow<*>.current(): Any? = value

/** Kind 7: a progress shown as a float state, set to each emitted value. */
interface ProgressModel {
    val progress: ObservableFloat
}

/**
 * Kinds 9 and 10: an option filter. [selected] are the chosen options and [enabled] whether the filter
 * applies; retainOnly keeps the choices still among the options.
 */
data class FilterSelection(val selected: List<String>, val enabled: Boolean) {
    fun retainOnly(options: Collection<String>): FilterSelection = copy(selected = selected.filter { it in options })

    companion object {
        /** copy in its compiled form: bit 1 of [mask] keeps [enabled], bit 2 keeps [selected] of [state]. */
        @JvmStatic
        fun copy(state: FilterSelection, enabled: Boolean, selected: List<String>, mask: Int): FilterSelection =
            FilterSelection(if (mask and 2 != 0) state.selected else selected, if (mask and 1 != 0) state.enabled else enabled)
    }
}

/**
 * The state of a screen with an option filter (kind 9): its [options], whether the filter is
 * [limited] to the choices it holds, and the applied [filter]. A new selection is put in with
 * [withSelection] (the requested selection and the filter applied from it).
 */
interface FilterUiState {
    val options: List<String>
    val limited: Boolean
    val filter: FilterSelection
    fun withSelection(selection: FilterSelection?, filter: FilterSelection?): FilterUiState

    companion object {
        /**
         * copy in its compiled form (12 fields): of the fields this collector writes, bit 7 of [mask]
         * keeps the selection and bit 8 the filter.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: FilterUiState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, selection: FilterSelection?,
                 filter: FilterSelection?, b0: Boolean, b1: Boolean, b2: Boolean, b3: Boolean, mask: Int): FilterUiState =
            state.withSelection(if (mask and 64 != 0) null else selection, if (mask and 128 != 0) null else filter)
    }
}

/** The view model of a screen with an option filter (kind 9). */
interface FilterViewModel {
    val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>
}

/** The second screen with an option filter (kind 10): the same filter, four fields fewer. */
interface SecondaryFilterUiState : FilterUiState {
    companion object {
        /** copy in its compiled form (10 fields): the selection and the filter are put in as kind 9 puts them. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: SecondaryFilterUiState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, selection: FilterSelection?,
                 filter: FilterSelection?, b0: Boolean, b1: Boolean, b2: Boolean, b3: Boolean, mask: Int): FilterUiState =
            state.withSelection(selection, filter)
    }
}

/** The view model of the second screen with an option filter (kind 10). */
interface SecondaryFilterViewModel {
    val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>
}

/**
 * Kind 4: a holder of a cached value cleared under its lock on each emission (a session change).
 * Not the thumbnails' CacheHolder (a static LRU map).
 */
interface CacheClearTarget {
    val mutex: AsyncLock
    var cache: Any?
}

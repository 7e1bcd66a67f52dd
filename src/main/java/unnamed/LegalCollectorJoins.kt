package unnamed

import cloud.jalvorix.core.network.legal.LegalDoc

/*
 * The names SessionStateUpdater's legal documents collector (kind 5) uses, joined to the legal
 * acceptance screen they denote: its view model (ManageViewModel) and state (ConsentDialogState,
 * the documents to accept and the keys ticked). Held out of the build beside ManageViewModel.
 */

/** The legal acceptance screen's view model. */
typealias LegalViewModel = ManageViewModel

/** The legal acceptance screen's state. */
typealias LegalUiState = ConsentDialogState

/** The documents still to accept, as the session announces them to the collector. */
class LegalDocsUpdate(@JvmField val documents: List<LegalDoc>)

/** The keys ticked so far, under the collector's name (what it keeps when the documents change). */
val ConsentDialogState.prompt: Set<String>? get() = selected

/**
 * The state for a new list of documents, built as the collector builds it (documents, the ticks it
 * keeps, and its defaults mask: every other field at its default, so not on behalf of the clinic,
 * not sending, no failure). Ticks of documents no longer listed are dropped, as withItems drops them.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LegalUiState(documents: List<LegalDoc>, prompt: Set<String>?, mask: Int): ConsentDialogState {
    val keys = documents.mapTo(HashSet()) { it.key }
    return ConsentDialogState(documents, prompt.orEmpty().filterTo(LinkedHashSet()) { it in keys }, false, false, false)
}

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

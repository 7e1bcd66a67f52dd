/*
 * Connects a pet-detail holder's inner repository to its shared uiState. The fetch methods only
 * pass calls through and return the raw results without looking at them. revokeVaccination and
 * refreshAttachmentList each follow the same order: they mark the state as pending, call the
 * repository, then write either the result or the error message back. Every state write is a
 * compare-and-set retry loop on uiState, so a write that races with another writer is rebuilt from
 * the newer value instead of overwriting it.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200Response
import unnamed.Result.Failure

/**
 * The loader keeps no state of its own; all reads and writes go through repository.uiState and
 * repository.repository.
 */
class PetAttachmentsLoader(val repository: PetDetailViewModel) {

    /**
     * This call goes straight to the inner repository, without the ApiCalls.execute wrapper that
     * the other fetch methods use.
     */
    suspend fun fetchPet(petId: Int): Any? {
        return repository.repository.fetchPet(petId)
    }

    suspend fun fetchVaccinations(petId: Int): Any? {
        // The call is built as a RepositoryRequest on the inner repository with petId and is run
        // through ApiCalls.execute.
        return ApiCalls.execute(RepositoryRequest(repository.repository, petId, 2))
    }

    suspend fun revokeVaccination(
        vaccinationId: Int
    ) {
        val state =
            repository.uiState
        // This is the compare-and-set loop: read the value, build a copy and retry if another
        // writer changed uiState in between.
        while (true) {
            val value = state.getValue()
            // The first write stores vaccinationId in the share state before the network call, so
            // the UI can tell which vaccination is being revoked.
            if (state.compareAndSet(
                    value,
                    PetDetailUiState.copyWith(
                        value,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ShareUiState.copyWith(
                            value.share,
                            0,
                            false,
                            null,
                            null,
                            false,
                            false,
                            vaccinationId,
                            null,
                            127
                        ),
                        null,
                        191
                    )
                )
            ) {
                // The repository is called only after the pending id has been stored. The result
                // is cast to Outcome, so any other result type throws here.
                when (val outcome = repository.repository.revokeVaccination(
                    repository.petId,
                    vaccinationId
                ) as Outcome) {
                    is Success -> {
                        // On success, the same share field is set back to null, which clears the
                        // pending vaccination.
                        while (true) {
                            val value = state.getValue()
                            if (state.compareAndSet(
                                    value,
                                    PetDetailUiState.copyWith(
                                        value,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        ShareUiState.copyWith(
                                            value.share,
                                            0,
                                            false,
                                            null,
                                            null,
                                            false,
                                            false,
                                            null,
                                            null,
                                            383
                                        ),
                                        null,
                                        191
                                    )
                                )
                            ) {
                                break
                            }
                        }
                        // The refresh runs only after the pending id has been cleared in uiState.
                        repository.refresh()
                        return
                    }

                    is Failure -> {
                        // On failure, the pending id is cleared and the error message is stored in
                        // the same share update, and no refresh follows.
                        while (true) {
                            val value = state.getValue()
                            if (state.compareAndSet(
                                    value,
                                    PetDetailUiState.copyWith(
                                        value,
                                        false,
                                        null,
                                        null,
                                        null,
                                        null,
                                        ShareUiState.copyWith(
                                            value.share,
                                            0,
                                            false,
                                            null,
                                            null,
                                            false,
                                            false,
                                            null,
                                            outcome.error.message(),
                                            127
                                        ),
                                        null,
                                        191
                                    )
                                )
                            ) {
                                return
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the list's loading flag, loads the given page and appends the items
     * that are not in the list yet.
     */
    suspend fun refreshAttachmentList(
        page: Int
    ) {
        // The loading flag on the attachments state is set before the request, so the UI shows
        // loading while the page is fetched.
        val state =
            repository.uiState
        while (true) {
            val value = state.getValue()
            if (state.compareAndSet(
                    value,
                    PetDetailUiState.copyWith(
                        value,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AttachmentsUiState.copyWith(
                            value.attachments,
                            null,
                            null,
                            true,
                            null,
                            false,
                            null,
                            207
                        ),
                        127
                    )
                )
            ) break
        }
        // The given page of attachments for repository.petId is requested through
        // ApiCalls.execute.
        when (val outcome = ApiCalls.execute(
            RepositoryCall(3, repository.petId, repository.repository, page)
        ) as Outcome) {
            is Success -> {
                val response = outcome.data as ApiV1OwnerPetsIdAttachmentsGet200Response
                // The merge is recomputed from the fresh value on every retry, so items written by
                // a concurrent update are also checked for duplicates. For example, existing ids
                // {1, 2} and response ids [2, 3] append only 3, which gives [1, 2, 3].
                while (true) {
                    val value = state.getValue()
                    val existingIds = value.attachments.items.map { it.id }.toSet()
                    val newItems = response.items.map { it.toAttachment() }
                    val filteredItems = newItems.filter { it.id !in existingIds }
                    val totalCombinedList = value.attachments.items + filteredItems
                    // The count stays null when the response carries none.
                    val count = response.count?.toInt()

                    // The merged list, the count and a cleared loading flag are written together
                    // in one swap.
                    if (state.compareAndSet(
                            value,
                            PetDetailUiState.copyWith(
                                value,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                AttachmentsUiState.copyWith(
                                    value.attachments,
                                    totalCombinedList,
                                    count,
                                    false,
                                    null,
                                    false,
                                    null,
                                    233,
                                ),
                                127
                            )
                        )
                    )
                        return
                }
            }
            is Failure -> {
                // On failure, the loading flag is cleared and the error message is stored, and no
                // items are passed.
                while (true) {
                    val value = state.getValue()
                    if (state.compareAndSet(
                            value,
                            PetDetailUiState.copyWith(
                                value,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                AttachmentsUiState.copyWith(
                                    value.attachments,
                                    null,
                                    null,
                                    false,
                                    outcome.error.message(),
                                    false,
                                    null,
                                    207,
                                ),
                                127
                            )
                        )
                    ) {
                        return
                    }
                }
            }
        }
    }

    /**
     * This is a plain pass-through. It builds a RepositoryRequest with practiceId and returns
     * whatever ApiCalls.execute yields.
     */
    suspend fun fetchMarkReadRequest(practiceId: Int): Any? {
        return ApiCalls.execute(RepositoryRequest(repository.repository, practiceId, 0))
    }

    suspend fun fetchAttachments(
        petId: Int
    ): Any? {
        // This is the same repository call that refreshAttachmentList makes, but with a null page,
        // and the result is returned instead of being written to uiState.
        return ApiCalls.execute(
            RepositoryCall(3, petId, repository.repository, null)
        )
    }
}

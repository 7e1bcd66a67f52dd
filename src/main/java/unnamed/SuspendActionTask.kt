/*
 * Dispatches on the byte kind to one of many unrelated coroutine bodies, casting target to the
 * type that branch expects, so a target of the wrong type throws ClassCastException. Most branches
 * follow one shape for a screen: put the state flow into its pending shape with update, call a
 * repository through a wrapper that answers success or failure, then update the state again with
 * the data or the error. The other branches wait on delays, animations, frames, flows or
 * permissions, or hand back a value such as a session, a Uri or settings entries. Only kind 22
 * reads the argument.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.MutatePriority
import cloud.jalvorix.core.data.session.SessionStore
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200Response
import cloud.jalvorix.core.network.legal.DataRequestsPage
import cloud.jalvorix.feature.staff.data.AttachmentPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Runs one of the suspend actions selected by [kind] against [target].
 */
class SuspendActionTask(
    val target: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Byte,
) : suspend (Any?) -> Any? {
    // Launched as a coroutine body: the argument is the launching scope.
    override suspend fun invoke(argument: Any?): Any? = execute(argument)

    /**
     * Returns Unit for the side-effect branches; kinds 2, 5, 14 and 19 return the value their call
     * produced, and kind 2 can return null.
     */
    suspend fun execute(argument: Any?): Any? {
        // Byte.toInt yields -128 to 127, so negative kinds and every kind above 28 fall into the
        // else branch.
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as DayViewModel
                val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<AppointmentList>
                val current = state.value
                // The day range comes from the date in the snapshot taken before the first update,
                // and query is read from that same snapshot, so the request uses the date and
                // filter as they stood when this branch started.
                val range = DayViewModel.toDayRange(current.date)
                val from = range.first as String
                val to = range.second as String
                // Passes true in the slot that both the success and the failure update reset to
                // false, so that slot is true only while safeCall is suspended.
                state.update {
                    AppointmentList.copy(it, null, null, null, null, null, true, false, null, null, false, false, 1631)
                }
                val repository = viewModel.repository
                val query = current.filter
                when (val result = ApiCalls.safeCall(AppointmentListCall(repository, null, query, from, to, 4))) {
                    is Result.Success<*> -> state.update {
                        val response = result.data as ApiV1AppointmentsGet200Response
                        // compareBy with two selectors orders by the first selector and uses the
                        // second only to break ties, so two appointments that are equal on the
                        // first keep an order decided by the second.
                        val sorted = response.items.sortedWith(compareBy(SortSelector(17), SortSelector(18)))
                        // nextCursor goes into the state as a string via toString, and a null
                        // cursor stays null.
                        val total = response.nextCursor
                        AppointmentList.copy(
                            it, null, null, sorted, response.stats, total?.toString(), false,
                            false, null, null, false, false, 1987,
                        )
                    }
                    is Result.Failure -> state.update {
                        // On failure the error is turned into UiText, which goes into the slot
                        // that the success update leaves null.
                        AppointmentList.copy(
                            it, null, null, null, null, null, false, false, UiText.from(result.error), null,
                            false, false, 1887,
                        )
                    }
                }
                return Unit
            }
            1 -> {
                val flag = target as FlagState
                // Does nothing unless the flag is true; when it is true, the flag is cleared after
                // 1800 ms.
                if (!(flag.value as Boolean)) return Unit
                // If the coroutine is cancelled during this delay, delay throws
                // CancellationException and the flag stays true.
                delay(1800)
                flag.value = false
                return Unit
            }
            2 -> {
                // A missing provider returns null at once; otherwise the provider's answer is
                // returned as a nullable Uri.
                val provider = (target as ImageSource).provider ?: return null
                return provider.provideUri() as Uri?
            }
            3 -> {
                val viewModel = target as AppointmentDetailViewModel
                val state = viewModel.state
                // Passes true in the slot that both outcomes reset to false, then loads the
                // appointment by the view model's appointmentId.
                state.update { AppointmentDetailState.copy(it, null, true, null, false, false, false, false, 121) }
                when (val result = viewModel.repository.fetchAppointment(viewModel.appointmentId)) {
                    is Result.Success<*> -> state.update {
                        AppointmentDetailState.copy(
                            it, result.data as ApiV1AppointmentsGet200ResponseItemsInner, false, null,
                            false, false, false, false, 124,
                        )
                    }
                    is Result.Failure -> state.update {
                        AppointmentDetailState.copy(
                            it, null, false, UiText.from(result.error), false, false, false, false, 121,
                        )
                    }
                }
                return Unit
            }
            4 -> {
                val viewModel = target as MedicalRecordsModuleState
                val state = viewModel.state
                state.update {
                    AttachmentsUiState.copy(
                        it, true, false, null, false, false, null, null, false, null, null, null,
                        false, null, null, null, 32760,
                    )
                }
                val repository = viewModel.repository
                // The attachments are the patient's, of the chosen category, first page of 20.
                val animalId = viewModel.animalId
                val filter = state.value.filter
                // A null filter sends a null category; the page size is fixed at 20, and this call
                // goes through repository.execute, so it answers ApiSuccess or ApiFailure rather
                // than Result.
                when (val result = repository.execute { repository.api.listAttachments(animalId, filter?.name, null, 20) }) {
                    is ApiSuccess<*> -> state.update {
                        // toIntOrNull turns a numeric cursor such as "40" into 40 and a
                        // non-numeric or null cursor into null.
                        val page = result.data as AttachmentPage
                        AttachmentsUiState.copy(
                            it, false, false, null, false, false, page.items, page.nextCursor?.toIntOrNull(), true, null, null, null, false,
                            null, null, null, 32542,
                        )
                    }
                    is ApiFailure -> state.update {
                        AttachmentsUiState.copy(
                            it, false, false, UiText.from(result.error), false, false, null, null, false, null, null, null,
                            false, null, null, null, 32762,
                        )
                    }
                }
                return Unit
            }
            5 -> {
                val sessionStore: SessionStore = (target as SessionGate).sessionStore
                // Returns whatever loadSession returns, with no state update.
                return sessionStore.loadSession()
            }
            6 -> {
                val animator = target as SheetAnimator
                // When resetBeforeOpen is set, the anchor index is moved to 1 before the target
                // offset is computed, so the offset is taken from the reset state.
                if (animator.resetBeforeOpen) {
                    animator.sheetState.setAnchorIndex(1)
                }
                val sheetState = animator.sheetState
                val spec = animator.animationSpec
                // With no anchors the sheet aims at closedValue; with at least one anchor it aims
                // at openValue.
                val offset = sheetState.targetOffset(
                    if (sheetState.anchors.count() == 0) sheetState.closedValue else sheetState.openValue,
                )
                // The settle runs under the sheet's mutex with PreventUserInput priority, which
                // marks it as a change that user input should not interrupt.
                sheetState.mutex.mutate(
                    MutatePriority.PreventUserInput,
                    SheetSettleAction(sheetState, offset, spec, null, 1),
                )
                return Unit
            }
            7 -> {
                val viewModel = target as PatientSearchViewModel
                val state = viewModel.mutableState
                val repository = viewModel.repository
                // Unlike kinds 0 and 3, no pending update is made before the call; on success the
                // items and cursor go into the state, and on failure a true value goes into the
                // fifth slot instead.
                when (val result = ApiCalls.safeCall { repository.api.fetch() }) {
                    is Result.Success<*> -> state.update {
                        val page = result.data as DataRequestsPage
                        OwnerSearchState.copy(
                            it, false, page.items, page.nextCursor, false, false, false, false, null, null, false, false, null,
                            4088,
                        )
                    }
                    is Result.Failure -> state.update {
                        OwnerSearchState.copy(
                            it, false, null, null, false, true, false, false, null, null, false,
                            false, null, 4078,
                        )
                    }
                }
                return Unit
            }
            8 -> {
                (target as InputHandler).awaitInput()
                // Returns only after awaitInput resumes.
                return Unit
            }
            9 -> {
                // A null target returns at once without waiting.
                val task = target as DelayedTrigger? ?: return Unit
                // The trigger fires 300 ms later; cancellation during the delay means fire is
                // never called.
                delay(300)
                DelayedTrigger.fire(task)
                return Unit
            }
            10 -> {
                val observer = target as InteractionObserver
                // The three refs are created once and handed to one collector, so they hold values
                // across every emission of the changes flow.
                val first = ValueRef()
                val second = ValueRef()
                val third = ValueRef()
                val changes = observer.source.changes()
                // collect suspends until the changes flow completes or the coroutine is cancelled,
                // so this branch returns only then.
                changes.collect(ChangeCollector(first, second, third, observer, 3))
                return Unit
            }
            11 -> {
                // The expense categories of the expenses screen (ExpenseEditViewModel, state ExpensesUiState).
                val viewModel = target as ExpenseEditViewModel
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ExpensesUiState>
                // No pending update comes before the call: on success the categories go into the
                // state as a list, and on failure the error becomes UiText.
                when (val result = viewModel.repository.getCategories()) {
                    is Result.Success<*> -> state.update {
                        ExpensesUiState.copy(
                            it, null, result.data as List<*>?, null, false, false, null, null, false,
                            false, null, false, null, null, null, false, null, false, false, 245757,
                        )
                    }
                    is Result.Failure -> state.update {
                        ExpensesUiState.copy(
                            it, null, null, null, false, false, null, null, false, false, null, false, null,
                            null, null, false, UiText.from(result.error), false, false, 212991,
                        )
                    }
                }
                return Unit
            }
            12 -> {
                (target as PendingWork).collect()
                return Unit
            }
            13 -> {
                // process receives the raw continuation; if it returns the suspension marker, the
                // coroutine waits until that continuation is resumed, and any other return value
                // lets the branch go on at once.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (target as StateCollector).process(it) }
                return Unit
            }
            14 -> {
                val data = (target as SettingsReader).store.data()
                // firstOrNull takes the first emission of the store and stops collecting; an empty
                // flow gives null, which yields EmptyEntries.INSTANCE.
                val snapshot = data.firstOrNull() as SettingsSnapshot?
                return if (snapshot != null) snapshot.entries() else EmptyEntries.INSTANCE
            }
            15 -> {
                val offsetState = (target as BounceAnimator).offsetState as FloatAnimationState
                // The spring goes back to 0 with stiffness 400 and damping ratio 0.5, so the value
                // overshoots before it settles.
                val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                Animations.animateState(offsetState, 0.0f, spec, true, null, 8)
                return Unit
            }
            16 -> {
                val observer = target as LegalEventsObserver
                val events = (observer.container.legalRepository as LegalRepository).client.events
                // Suspends for as long as the event source keeps emitting and hands each event to
                // the collector together with the observer.
                events.source.collect(EventCollector(observer, 5))
                return Unit
            }
            17 -> {
                val viewModel = target as MedicalRecordViewModel
                val state = viewModel.state
                // Same shape as kind 3 for a single medical record chosen by recordId: the slot
                // passed true here goes back to false in both outcomes.
                state.update { MedicalRecordState.copy(it, null, true, null, false, false, false, 57) }
                when (val result = viewModel.repository.fetchRecord(viewModel.recordId)) {
                    is Result.Success<*> -> state.update {
                        MedicalRecordState.copy(
                            it, result.data as ApiV1MedicalRecordsGet200ResponseItemsInner, false,
                            null, false, false, false, 60,
                        )
                    }
                    is Result.Failure -> state.update {
                        MedicalRecordState.copy(it, null, false, UiText.from(result.error), false, false, false, 57)
                    }
                }
                return Unit
            }
            18 -> {
                val animator = (target as OffsetController).animator
                // Animates the controller's offset back to 0.
                FloatAnimator.animateTo(animator, 0.0f, null, 14)
                return Unit
            }
            19 -> {
                val source = (target as BackgroundLoader).source
                // coroutineScope returns the result of LoadCall only after every child started
                // inside it has finished; a failure in a child cancels the scope and is rethrown
                // here.
                return kotlinx.coroutines.coroutineScope(LoadCall(source, null, 17))
            }
            20 -> {
                val animator = target as SwipeResetAnimator
                val start = animator.offsetX.current()
                // Animates from the current x offset to 0, and the updater applies each frame's
                // value to the animator.
                Animations.animateValue(start, 0.0f, null, OffsetFrameUpdater(animator, 0), 12)
                // These lines run only after the animation returns, so the settled flag and the
                // zeroed offsets are written once, at the end; a cancelled animation skips them.
                animator.settled.value = true
                animator.offsetX.assign(0.0f)
                animator.offsetY.assign(0.0f)
                return Unit
            }
            21 -> {
                val viewModel = target as UserEditViewModel
                // Only a missing "users.edit" permission changes the state; with the permission
                // held, the branch does nothing.
                if (!viewModel.permissions.hasPermission("users.edit")) {
                    viewModel.state.update {
                        UserEditState.copy(it, null, null, null, null, null, false, null, 510)
                    }
                }
                return Unit
            }
            22 -> {
                // The loop tests the scope passed in as the argument, but it waits on the frame
                // clock of the coroutine's own context, so the loop ends when that scope is
                // cancelled.
                val scope = argument as CoroutineScope
                // Waits for the next frame for as long as the scope stays active.
                while (scope.coroutineContext.isActive) {
                    FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallback(14))
                }
                return Unit
            }
            23 -> {
                val viewModel = target as NotificationsViewModel
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<NotificationsState>
                state.update {
                    // The pending update puts 0 in both count slots; the failure update does the
                    // same, so the counts read 0 unless a load succeeds.
                    NotificationsState.copy(it, true, null, 0, 0, null, null, null, null, null, false, 990)
                }
                val repository = viewModel.repository
                when (val result = ApiCalls.safeCall(NotificationsCall(repository, null, 0))) {
                    is Result.Success<*> -> {
                        // The call answers with the JSON object; it is decoded with the API's format.
                        val response = apiJson.decodeFromJsonElement(
                            ApiV1OwnerNotificationsGet200Response.`$serializer`.INSTANCE,
                            result.data as kotlinx.serialization.json.JsonObject,
                        ) as ApiV1OwnerNotificationsGet200Response
                        // Fills the notifications, unread count, pending-action count and cursor
                        // from the decoded response.
                        state.update {
                            NotificationsState.copy(
                                it, false, response.notifications, response.unreadCount, response.pendingActionCount,
                                response.nextCursor, null, null, null, null, false, 960,
                            )
                        }
                    }
                    is Result.Failure -> state.update {
                        // This screen shows the error's displayMessage string instead of a UiText.
                        NotificationsState.copy(
                            it, false, null, 0, 0, null, result.error.displayMessage, null, null, null, false,
                            990,
                        )
                    }
                }
                return Unit
            }
            24 -> {
                val viewModel = target as OwnerAccessViewModel
                // The permission result goes into the state inverted, as !allowed, so a user
                // without "owners.access" gets true in that slot and no load is started.
                val allowed = viewModel.permissions.hasPermission("owners.access")
                viewModel.state.update {
                    OwnerAccessState.copy(it, null, null, null, false, null, !allowed, 31)
                }
                if (allowed) {
                    viewModel.loadOwners()
                }
                return Unit
            }
            25 -> {
                val viewModel = target as OwnersViewModel
                val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<OwnersState>
                // canCreate is fixed when loading starts and goes into the pending update.
                val canCreate = viewModel.permissions.hasFlag("owners.edit")
                state.update {
                    OwnersState.copy(it, null, null, true, false, false, null, null, null, false, canCreate, 315)
                }
                val repository = viewModel.repository
                // The query is read from state.value after the pending update, so it is the value
                // that update left in place.
                when (val result = ApiCalls.safeCall(OwnerListCall(repository, state.value.query, null, 1))) {
                    is Result.Success<*> -> state.update {
                        val response = result.data as ApiV1OwnersGet200Response
                        // Each API item is reduced to an OwnerItem of id, name, id number,
                        // document type, phone and email.
                        val rows = response.items.map { inner ->
                            OwnerItem(inner.id, inner.fullName, inner.idNumber, inner.documentType, inner.phone, inner.email)
                        }
                        val total = response.nextCursor
                        OwnersState.copy(
                            it, null, rows, false, false, false,
                            total?.toString(), null, null, false, false, 985,
                        )
                    }
                    is Result.Failure -> state.update {
                        OwnersState.copy(
                            it, null, null, false, false, false, null, LoadError(result.error.message, (result.error as? HttpError)?.statusCode), null, false, false, 955,
                        )
                    }
                }
                return Unit
            }
            26 -> {
                val viewModel = target as SearchViewModel
                val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<PatientsUiState>
                state.update {
                    PatientsUiState.copy(it, null, null, true, false, false, null, null, null, false, false, 827)
                }
                val repository = viewModel.animalRepository
                when (val result = ApiCalls.safeCall(AnimalListCall(repository, null, 1))) {
                    is Result.Success<*> -> state.update {
                        val response = result.data as ApiV1AnimalsGet200Response
                        // Each item is cast to the animals item type; a patient without an owner
                        // gets a null owner name.
                        val rows = response.items.map { item ->
                            val inner = item as ApiV1AnimalsGet200ResponseItemsInner
                            PatientRow(
                                inner.id, inner.name, inner.species, inner.breed, inner.consecutiveNumber,
                                inner.owner?.fullName,
                            )
                        }
                        val total = response.nextCursor
                        PatientsUiState.copy(
                            it, null, ArrayList(rows), false, false, false,
                            total?.toString(), null, null, false, false, 985,
                        )
                    }
                    is Result.Failure -> state.update {
                        PatientsUiState.copy(
                            it, null, null, false, false, false, null, UiText.from(result.error), null, false, false, 955,
                        )
                    }
                }
                return Unit
            }
            27 -> {
                val coordinator = target as RefreshCoordinator
                // Suspends until events emits a value the filter accepts; if the flow ends with no
                // match, first throws NoSuchElementException.
                coordinator.events.first(EventFilter(2, null, 4))
                if (coordinator.pendingRefresh) {
                    // The flag is cleared before refresh is called, so one matching event triggers
                    // at most one refresh.
                    coordinator.pendingRefresh = false
                    coordinator.refresh()
                }
                return Unit
            }
            28 -> {
                val viewModel = target as OwnerAnimalDetailViewModel
                val state = viewModel.mutableState
                state.update {
                    // Only the nested documents section changes: a copy of it.documents gets true
                    // in its sixth slot while loading.
                    OwnerAnimalDetailState.copy(
                        it, false, null, null, null, null,
                        DocumentsSection.copy(it.documents, 0, false, null, null, true, false, null, null, 415), null, 191,
                    )
                }
                val repository = viewModel.repository
                val animalId = viewModel.animalId
                when (val result = repository.loadDocuments(animalId)) {
                    is Result.Success<*> -> state.update {
                        // On success the documents go into the section's fifth slot, and the sixth
                        // slot returns to false.
                        OwnerAnimalDetailState.copy(
                            it, false, null, null, null, null,
                            DocumentsSection.copy(it.documents, 0, false, null, result.data, false, false, null, null, 463),
                            null, 191,
                        )
                    }
                    is Result.Failure -> state.update {
                        // On failure the sixth slot returns to false and the seventh is set to
                        // true, so that slot is true only after a failed load.
                        OwnerAnimalDetailState.copy(
                            it, false, null, null, null, null,
                            DocumentsSection.copy(it.documents, 0, false, null, null, false, true, null, null, 415), null, 191,
                        )
                    }
                }
                return Unit
            }
            else -> {
                // Handles every kind not matched above, including negative values.
                val viewModel = target as OwnerPetsViewModel
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<OwnerPetsState>
                // The first slot is true only until the animals call returns; on success the data
                // is stored, and on failure the error's displayMessage is stored.
                state.update { OwnerPetsState.copy(it, true, null, null, 10) }
                when (val result = viewModel.repository.loadAnimals()) {
                    is Result.Success<*> -> state.update { OwnerPetsState.copy(it, false, result.data, null, 8) }
                    is Result.Failure -> state.update {
                        OwnerPetsState.copy(it, false, null, result.error.displayMessage, 10)
                    }
                }
                return Unit
            }
        }
    }
}

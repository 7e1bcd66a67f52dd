/*
 * Runs fourteen suspend bodies selected by kind: saving or updating a medical-record attachment,
 * loading an owner's pets and doctors, handling press gestures, sharing an upstream flow, a
 * per-frame loop, passkey login, a transition animation, two catalog loaders, an
 * animate-then-reset run, text classification, a mutex-guarded call, a single-active call and a
 * request-processing loop. invoke asks create for a fresh instance that copies the captured
 * values, then calls invokeSuspend on it, which hands off to the body for kind. Each body is a
 * resumable state machine. Before a suspending call it saves its live locals into f1–f3, sets
 * state and returns COROUTINE_SUSPENDED if the callee suspends. On resume it gets the callee's
 * outcome as result, reads the saved locals back and continues from that point. Most bodies that
 * touch UI state write it with a read/compare-and-set retry loop, so a concurrent writer causes a
 * rebuild from the newer value instead of a lost update.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import cloud.jalvorix.app.R
import cloud.jalvorix.core.network.auth.AuthClient
import cloud.jalvorix.core.network.auth.LoginCoroutine
import cloud.jalvorix.core.network.auth.`Me$Staff`
import cloud.jalvorix.core.network.auth.StaffProfile
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerDoctor
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogDoctorsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner
import cloud.jalvorix.feature.staff.data.ClinicalAttachment
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
// The calls below (ApiCalls.execute, LoginCoroutine) return the app's Result: ApiResult and its
// two cases are its names here.
import unnamed.Result as ApiResult
import unnamed.Result.Success as ApiSuccess
import unnamed.Result.Failure as ApiFailure
// ScreenState is the appointment wizard state: its copy masks clear the catalog-loading flag and the
// message, and it takes the same 25 fields.
import unnamed.AppointmentUiState as ScreenState
// Kind 3's upstream is kotlinx's Flow (the Java FlowSource is another class under the same R8 name).
import unnamed.UpstreamFlow as FlowSource
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend bodies of several screens and coroutine helpers.
 * [kind] selects the body, [state] is the point to resume at.
 */
class SuspendActionLambda : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point of the active body: 0 means a fresh start, and each higher value marks one
     * suspension point inside that body. Any value the body does not expect leads to the
     * illegal-state error.
     */
    @JvmField var state: Byte = 0
    /**
     * Fixed at construction. It chooses both which constructor create uses for the copy and which
     * body invokeSuspend runs, so the two when-blocks must stay in step.
     */
    @JvmField val kind: Byte
    /**
     * f1 to f3 are scratch slots whose meaning depends on kind and state. Before the first step
     * some of them hold captured inputs. After that they hold the locals a body needs again after
     * a suspension.
     */
    @JvmField var f1: Any? = null
    @JvmField var f2: Any? = null
    @JvmField var f3: Any? = null
    /**
     * Main captured object of the body (view model, node, processor, block or similar). Each body
     * reads it, and as a val it keeps the value given at construction.
     */
    @JvmField val f4: Any?

    constructor(f1: Any?, f2: Any?, f3: Any?, f4: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.f1 = f1
        this.f2 = f2
        this.f3 = f3
        this.f4 = f4
    }

    /**
     * Fills f3 and f4 only. create uses it for kinds 4, 10 and 11.
     */
    constructor(f3: Any?, f4: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.f3 = f3
        this.f4 = f4
    }

    /**
     * Fills f2 to f4. create uses it for kinds 0, 6, 9 and 12.
     */
    constructor(f2: Any?, f3: Any?, f4: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.f2 = f2
        this.f3 = f3
        this.f4 = f4
    }

    /**
     * Fills only f4. create uses it for kinds 1, 2, 7, 8 and 13; kinds 1, 2 and 13 then get their
     * scope in f3 from create.
     */
    constructor(f4: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.f4 = f4
    }

    /**
     * The first argument is the receiver scope. create stores it in the slot that kind's body
     * reads as its scope: f3 for kinds 1, 2 and 13, f2 for kind 4, and f1 for kinds 6 and 12.
     * Other kinds ignore it.
     */
    override fun invoke(input: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = input as CoroutineScopeRef?
        val completion = continuation as CoroutineContinuation?
        return when (kind.toInt()) {
            // the frame loop never finishes, so the call always reports a suspension
            4 -> {
                (create(completion, scope) as SuspendActionLambda).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(completion, scope) as SuspendActionLambda).invokeSuspend(unit)
        }
    }

    /**
     * Builds a new instance with state 0 from this one's captured slots, so each invocation runs
     * its own state machine and never shares resume data with an earlier run.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val owner = f4
        return when (kind.toInt()) {
            0 -> SuspendActionLambda(f2 as MedicalRecordsModuleState?, f3 as FormState?, owner as AttachmentFiles?, completion, 0)
            1 -> {
                val lambda = SuspendActionLambda(owner as AppointmentFormViewModel?, completion, 1)
                lambda.f3 = value
                lambda
            }
            2 -> {
                val lambda = SuspendActionLambda(owner as PressGestureNode?, completion, 2)
                lambda.f3 = value
                lambda
            }
            // Kind 3 carries the sharing strategy in f1, the upstream in f2, the shared target in
            // f3 and a Float in f4, all read by shareUpstream.
            3 -> SuspendActionLambda(f1 as SharingStrategy?, f2 as FlowSource?, f3 as MutableStateSource?, owner as Float?, completion, 3)
            4 -> {
                val lambda = SuspendActionLambda(f3 as FrameSource?, owner as FrameConsumer?, completion, 4)
                lambda.f2 = value
                lambda
            }
            5 -> SuspendActionLambda(f1 as Audience?, f2 as PasskeyViewModel?, f3 as String?, owner as LoginUiState?, completion, 5)
            6 -> {
                val lambda = SuspendActionLambda(f2 as TransitionController?, f3 as TransitionTarget?, owner as TimedTransition?, completion, 6)
                lambda.f1 = value
                lambda
            }
            7 -> SuspendActionLambda(owner as ScreenController?, completion, 7)
            8 -> SuspendActionLambda(owner as FormViewModel?, completion, 8)
            9 -> SuspendActionLambda(f2 as AnimatedValue?, f3 as BooleanArray?, owner as AnimatedValue?, completion, 9)
            10 -> SuspendActionLambda(f3 as TextClassifierHolder?, owner as TwoArgFunction?, completion, 10)
            11 -> SuspendActionLambda(f3 as SuspendMutex?, owner as TwoArgFunction?, completion, 11)
            12 -> {
                val lambda = SuspendActionLambda(f2 as ScopedValueFactory?, f3 as AtomicReference<Any?>?, owner as TwoArgFunction?, completion, 12)
                lambda.f1 = value
                lambda
            }
            else -> {
                // Any kind outside 0 to 12 builds a kind-13 instance, which matches the else
                // branch of invokeSuspend.
                val lambda = SuspendActionLambda(owner as RequestProcessor?, completion, 13)
                lambda.f3 = value
                lambda
            }
        }
    }

    /**
     * result is Unit on the first entry and the suspended callee's outcome on each resume. Every
     * body first passes it to ResultChecks.throwOnFailure at the resumed point, so a failed callee
     * surfaces there as an exception.
     */
    override fun invokeSuspend(result: Any?): Any? = when (kind.toInt()) {
        0 -> saveAttachment(result)
        1 -> loadOwnerData(result)
        2 -> handleGestures(result)
        3 -> shareUpstream(result)
        4 -> runFrameLoop(result)
        5 -> login(result)
        6 -> animateTransition(result)
        7 -> loadFormCatalog(result)
        8 -> loadEditorCatalog(result)
        9 -> animateThenReset(result)
        10 -> classifyText(result)
        11 -> runLocked(result)
        12 -> runExclusive(result)
        else -> processRequests(result)
    }

    /**
     * Checks the edit permission first. An existing attachment id leads to an update call (state
     * 2), a picked file leads to an upload call (state 3), and with neither the draft is written
     * back. Upload success posts the uploaded notice and reloads the list. Update success swaps
     * the returned attachment into the list and posts the updated notice. A failure of either call
     * goes to showError.
     */
    private fun saveAttachment(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val files = f4 as AttachmentFiles?
        val viewModel = f2 as MedicalRecordsModuleState
        // Read once, because later code sets state before each call and the branches below must
        // see the value this resume started with.
        val step = state.toInt()
        var attachmentId: Int? = null
        var callValue: Any? = null
        var uploaded = false
        when (step) {
            // States 0 and 1 share the permission handling: state 0 issues the check and state 1
            // arrives with its Boolean result.
            0, 1 -> {
                val canEdit: Any?
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    // state is set before the call, so if hasPermission suspends, the resume lands
                    // in the state-1 branch with the Boolean as result.
                    state = 1
                    canEdit = viewModel.session.hasPermission("medicalRecords.edit", this)
                    if (canEdit === suspended) return suspended
                } else {
                    ResultChecks.throwOnFailure(result)
                    canEdit = result
                }
                // Permission denied: the open sheet's draft gets the permission error string
                // through a compare-and-set loop. If no sheet is open, the sheet slot is written
                // as null and nothing else marks the refusal.
                if (!(canEdit as Boolean)) {
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                        val current = value as AttachmentsUiState
                        val draft = current.sheet
                    } while (!uiState.compareAndSet(value,
                            AttachmentsUiState.copy(current, false, false, null, false, false, null, null, false, null,
                                if (draft != null)
                                    FormState.copy(draft, null, null, null, null, false, null, R.string.config_permission_error, null, false, 767)
                                else null, null, false, null, null, null, 32239)))
                    return unit
                }
                val draft = f3 as FormState
                // An existing attachment takes priority: even if a new file is also set on the
                // draft, the update call is made and the file is not uploaded.
                attachmentId = draft.existingAttachment?.id
                val file = draft.file
                if (attachmentId == null) {
                    if (file != null) {
                        val repository = viewModel.repository
                        val recordId = viewModel.recordId
                        // The upload path needs no id after resuming, so f1 is cleared rather than
                        // keeping a stale value.
                        f1 = null
                        state = 3
                        callValue = ApiCalls.execute(UploadAttachmentCall(0, recordId, repository, file, files), this)
                        if (callValue === suspended) return suspended
                        uploaded = true
                    } else {
                        // no stored attachment and no file: the draft is written back unchanged
                        val uiState = viewModel.uiState
                        var value: Any?
                        do {
                            value = uiState.value
                            // If the sheet was closed between the start of this run and this
                            // write, the body ends without touching the state.
                            val draftNow = (value as AttachmentsUiState).sheet ?: return unit
                        } while (!uiState.compareAndSet(value,
                                AttachmentsUiState.copy(value as AttachmentsUiState, false, false, null, false, false, null, null,
                                    false, null, FormState.copy(draftNow, null, null, null, null, false, null, null, null, false, 1023), null,
                                    false, null, null, null, 32255)))
                        return unit
                    }
                } else {
                    val repository = viewModel.repository
                    val id: Int = attachmentId
                    // The id is kept in f1 so the state-2 branch can restore it and match the list
                    // item to replace.
                    f1 = attachmentId
                    state = 2
                    callValue = ApiCalls.execute(UpdateAttachmentCall(2, id, repository, files), this)
                    if (callValue === suspended) return suspended
                }
            }
            2 -> {
                // Restores the attachment id saved before the update call suspended.
                attachmentId = f1 as Int?
                ResultChecks.throwOnFailure(result)
                callValue = result
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                callValue = result
                uploaded = true
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val callResult = callValue as ApiResult<*>?
        if (uploaded) {
            if (callResult is ApiSuccess<*>) {
                val uiState = viewModel.uiState
                var value: Any?
                do {
                    value = uiState.value
                } while (!uiState.compareAndSet(value,
                        AttachmentsUiState.copy(value as AttachmentsUiState, false, false, null, false, false, null, null, false, null,
                            null, null, false, null, R.string.att_notice_uploaded, null, 24063)))
                // The uploaded attachment is not inserted locally; the list is refreshed by
                // reloading it.
                viewModel.reloadAttachments()
                return unit
            }
            if (callResult is ApiFailure) {
                viewModel.showError(callResult.error)
                return unit
            }
            // Reached when the call result is neither success nor failure, for example null.
            WhenBranches.noMatch()
            return null
        }
        // Update success maps the current items in order and replaces only the one whose id equals
        // attachmentId. For example, ids [4, 7, 9] with attachmentId 7 become [4, returned, 9]. If
        // no id matches, the list is rebuilt unchanged but the updated notice is still posted.
        if (callResult is ApiSuccess<*>) {
            val uiState = viewModel.uiState
            do {
                val value = uiState.value
                val current = value as AttachmentsUiState
                val attachments: Iterable<*> = current.items
                // Initial capacity is the source's size when it is a collection, otherwise 10. The
                // value only sizes the list and does not limit it.
                val updated = ArrayList<Any?>(IterableFunctions.collectionSizeOrDefault(attachments, 10))
                for (item in attachments) {
                    var attachment = item as ClinicalAttachment
                    val id = attachment.id
                    // The null check keeps a null id from matching anything, although on this path
                    // the id is always set.
                    if (attachmentId != null && id == attachmentId) {
                        attachment = callResult.data as ClinicalAttachment
                    }
                    updated.add(attachment)
                }
            } while (!uiState.compareAndSet(value,
                    AttachmentsUiState.copy(current, false, false, null, false, false, updated, null, false, null, null, null,
                        false, null, R.string.att_notice_updated, null, 24031)))
            return unit
        }
        if (callResult is ApiFailure) {
            viewModel.showError(callResult.error)
            return unit
        }
        WhenBranches.noMatch()
        return null
    }

    /**
     * Writes state with its boolean flag set to true, then loads pets and doctors in parallel.
     * Only if both succeed are the lists stored with default selections; otherwise an error
     * message is stored. Both outcomes write the flag back to false.
     */
    private fun loadOwnerData(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val viewModel = f4 as AppointmentFormViewModel
        val uiState = viewModel.stateStore
        val scope = f3 as CoroutineScopeRef?
        val petsResult: ApiResult<*>?
        val doctorsValue: Any?
        when (state.toInt()) {
            0, 1 -> {
                val doctorsTask: DeferredResult
                val petsValue: Any?
                if (state.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            AppointmentFormState.copy(value as AppointmentFormState, 0, true, null, null, null, null, null, null, null, false,
                                null, 2045)))
                    // Both async tasks start before either is awaited, so the two requests
                    // overlap. Awaiting pets first does not delay the doctors request.
                    val petsTask = CoroutineBuilders.async(scope, OwnerDataLoader(viewModel, null, 1))
                    doctorsTask = CoroutineBuilders.async(scope, OwnerDataLoader(viewModel, null, 0))
                    // The scope is no longer needed, so f3 is cleared. The doctors task goes into
                    // f1 so it can still be awaited after resuming from the pets await.
                    f3 = null
                    f1 = doctorsTask
                    state = 1
                    petsValue = petsTask.awaitResult(this)
                    if (petsValue === suspended) return suspended
                } else {
                    doctorsTask = f1 as AsyncHandle
                    ResultChecks.throwOnFailure(result)
                    petsValue = result
                }
                petsResult = petsValue as ApiResult<*>?
                f3 = null
                f1 = null
                // The pets result is kept in f2 across the doctors await, and state 2 restores it
                // from there.
                f2 = petsResult
                state = 2
                doctorsValue = doctorsTask.await(this)
                if (doctorsValue === suspended) return suspended
            }
            2 -> {
                petsResult = f2 as ApiResult<*>?
                ResultChecks.throwOnFailure(result)
                doctorsValue = result
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val doctorsResult = doctorsValue as ApiResult<*>?
        if (petsResult is ApiSuccess<*> && doctorsResult is ApiSuccess<*>) {
            do {
                val value = uiState.value
                val current = value as AppointmentFormState
                val pets = petsResult.data as List<*>
                val doctors = doctorsResult.data as List<*>
                // Pet selection example: with pet ids [3, 5], viewModel.petId 5 selects pet 5. A
                // petId of 8 or null falls back to the first pet, 3. An empty list leaves the
                // selection null.
                var selectedPet = pets.firstOrNull {
                    val petId = (it as ApiV1OwnerPetsGet200ResponseItemsInner).id
                    val preselected = viewModel.petId
                    preselected != null && petId == preselected
                } as ApiV1OwnerPetsGet200ResponseItemsInner?
                if (selectedPet == null) {
                    selectedPet = ListFunctions.firstOrNull(pets) as ApiV1OwnerPetsGet200ResponseItemsInner?
                }
            } while (!uiState.compareAndSet(value,
                    AppointmentFormState.copy(current, 0, false, pets, doctors, selectedPet,
                        ListFunctions.firstOrNull(doctors) as ApiV1OwnerDoctorsGet200ResponseItemsInner?, null, null, null, false,
                        null, 4033)))
            return unit
        }
        // Message order: the pets failure message first. If pets did not fail or its message is
        // null, the doctors failure message is used. If neither yields a message, the fixed
        // fallback text is used; this also covers a pets failure with a null message while doctors
        // succeeded.
        val petsFailure = petsResult as? ApiFailure
        var message: String? = if (petsFailure != null) petsFailure.error.message else null
        if (message == null) {
            message = if (doctorsResult is ApiFailure) doctorsResult.error.message else "Error al cargar datos"
        }
        var value: Any?
        do {
            value = uiState.value
        } while (!uiState.compareAndSet(value,
                AppointmentFormState.copy(value as AppointmentFormState, 0, false, null, null, null, null, null, null, null, false, message, 2045)))
        return unit
    }

    /**
     * Loops while the scope is active. It takes the next event from the node's interactions
     * channel, and for a press it calls handlePress, then runGesture with a block over the same
     * event holder. Depending on what the holder then contains, it calls handleRelease or
     * handleCancel. A cancellation thrown during or after the gesture is routed to handleCancel,
     * and the loop then goes back to waiting for the next event.
     */
    private fun handleGestures(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val node = f4 as PressGestureNode
        var scope: CoroutineScopeRef? = null
        var eventRef: ValueRef? = null
        var received: Any? = null
        // 0: wait for the next event, 1: store it, 2: await the release, 3: finish the gesture, 5: cancel it
        var step: Int
        // Maps the resume point to a loop step. State 1 brings the received event; 2 resumes after
        // handlePress; 3 after runGesture; 4 and 5 after the release or cancel handler, which go
        // back to waiting; 6 after the cancellation handler.
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = f3 as CoroutineScopeRef?
                step = 0
            }
            1 -> {
                eventRef = f1 as ValueRef?
                scope = f3 as CoroutineScopeRef?
                ResultChecks.throwOnFailure(result)
                received = result
                step = 1
            }
            2 -> {
                eventRef = f1 as ValueRef?
                scope = f3 as CoroutineScopeRef?
                ResultChecks.throwOnFailure(result)
                step = 2
            }
            3 -> {
                eventRef = f1 as ValueRef?
                scope = f3 as CoroutineScopeRef?
                step = try {
                    ResultChecks.throwOnFailure(result)
                    3
                } catch (e: CancellationException) {
                    5
                }
            }
            4, 5 -> {
                scope = f3 as CoroutineScopeRef?
                step = try {
                    ResultChecks.throwOnFailure(result)
                    0
                } catch (e: CancellationException) {
                    5
                }
            }
            6 -> {
                scope = f3 as CoroutineScopeRef?
                ResultChecks.throwOnFailure(result)
                step = 0
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    // The only normal exit: once the scope is no longer active, the body ends with
                    // Unit.
                    if (!ScopeFunctions.isActive(scope)) {
                        return unit
                    }
                    // A fresh holder for each gesture, so a late write into the previous holder
                    // cannot affect the next gesture. It is saved in f1, and also in f2 for this
                    // one suspension.
                    val ref = ValueRef()
                    eventRef = ref
                    val channel = node.interactions
                    if (channel != null) {
                        f3 = scope
                        f1 = ref
                        f2 = ref
                        state = 1
                        received = channel.receive(this)
                        if (received === suspended) return suspended
                    } else {
                        // With no channel the event is null. Null is not a press, so step 1 sends
                        // the loop straight back to step 0.
                        received = null
                    }
                    step = 1
                }
                1 -> {
                    val ref = eventRef!!
                    // The event is stored in the shared holder because the block passed to
                    // runGesture receives the same holder.
                    ref.element = received as GestureEvent?
                    val event = ref.element
                    if (event is GesturePress) {
                        f3 = scope
                        f1 = ref
                        f2 = null
                        state = 2
                        if (node.handlePress(event, this) === suspended) return suspended
                        step = 2
                    } else {
                        step = 0
                    }
                }
                2 -> {
                    step = try {
                        // After runGesture returns, step 3 reads the holder again, so the outcome
                        // is whatever element it holds at that point rather than the original
                        // press.
                        val release = SuspendBlock(eventRef, node, null, 10)
                        f3 = scope
                        f1 = eventRef
                        state = 3
                        if (node.runGesture(release, this) === suspended) return suspended
                        3
                    } catch (e: CancellationException) {
                        5
                    }
                }
                3 -> {
                    step = try {
                        val outcome = eventRef!!.element
                        // If the holder still holds something other than a release or cancel, no
                        // handler runs and the loop returns to waiting.
                        if (outcome is GestureRelease) {
                            f3 = scope
                            f1 = null
                            state = 4
                            if (node.handleRelease(outcome, this) === suspended) return suspended
                        } else if (outcome is GestureCancel) {
                            f3 = scope
                            f1 = null
                            state = 5
                            if (node.handleCancel(this) === suspended) return suspended
                        }
                        0
                    } catch (e: CancellationException) {
                        5
                    }
                }
                else -> {
                    // Step 5 reaches handleCancel after a caught cancellation; state 6 resumes at
                    // step 0.
                    f3 = scope
                    f1 = null
                    state = 6
                    if (node.handleCancel(this) === suspended) return suspended
                    step = 0
                }
            }
        }
    }

    /**
     * Starts sharing the upstream into shared according to the strategy in f1. EAGERLY collects at
     * once. LAZILY first waits on the subscription count and then collects. Any other strategy
     * turns the subscription count into a command flow, filters out repeats and runs collectLatest
     * with a collector built from the upstream, shared and the Float in f4. That collector
     * restarts on each new command.
     */
    private fun shareUpstream(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val upstream = f2 as FlowSource
        val shared = f3 as MutableStateSource
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val started = f1 as SharingStrategy?
                if (started === SharingStrategies.EAGERLY) {
                    state = 1
                    if (upstream.collect(shared, this) === suspended) return suspended
                    return unit
                }
                if (started !== SharingStrategies.LAZILY) {
                    val subscriptionCount = shared.subscriptionCount
                    val command = CommandBlock(started, null)
                    val capacity = ChannelDefaults.capacity
                    val overflow = BufferOverflowPolicy.SUSPEND
                    val commands = ChannelFlowImpl(command, subscriptionCount, EmptyContext.instance, -2, overflow)
                    val transform = FlowStep(2, null, 6)
                    val distinct = Helpers.distinctUntilChanged(Helpers.distinctUntilChanged(TransformedFlow(commands, transform, 1)))
                    val collector = SuspendBlock(upstream, shared, f4 as Float?, null, 11)
                    state = 4
                    if (CoroutineExtensions.collectLatest(distinct, collector, this) === suspended) return suspended
                    return unit
                }
                // wait on the subscription count before collecting
                val subscriptionCount = shared.subscriptionCount
                val predicate = SubscriberPredicate(2, null)
                state = 2
                if (FlowTerminals.first(subscriptionCount, predicate, this) === suspended) return suspended
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            // State 2 resumes after the subscription wait and falls through to the final collect
            // below instead of returning.
            2 -> ResultChecks.throwOnFailure(result)
            3, 4 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only the LAZILY path reaches this point, after the first subscription count that passes
        // the predicate. State 3 marks the resume after collecting.
        state = 3
        if (upstream.collect(shared, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Keeps a progress value, starting at 1.0, that is shared with a new FrameCallback each frame
     * and requests one frame at a time. After a frame, if progress is exactly 0.0, it waits until
     * the snapshot flow over the scope yields a value accepted by the predicate. State 1 resumes
     * after a frame and state 2 after that wait. The loop has no exit other than the restriction
     * check.
     */
    private fun runFrameLoop(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val progress: FloatRef
        val scope: CoroutineScopeRef?
        var frameDone: Boolean
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = f2 as CoroutineScopeRef?
                progress = FloatRef()
                progress.element = 1.0f
                frameDone = false
            }
            1 -> {
                progress = f1 as FloatRef
                scope = f2 as CoroutineScopeRef?
                ResultChecks.throwOnFailure(result)
                frameDone = true
            }
            2 -> {
                progress = f1 as FloatRef
                scope = f2 as CoroutineScopeRef?
                ResultChecks.throwOnFailure(result)
                frameDone = false
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (frameDone) {
                // The check is exact float equality, so it triggers only when the callback sets
                // the value to 0.0 itself and not when it merely comes close.
                if (progress.element == 0.0f) {
                    val flow = SnapshotFlows.snapshotFlow(SnapshotReader(scope, 28))
                    val predicate = FramePredicate(2, null)
                    f2 = scope
                    f1 = progress
                    state = 2
                    if (FlowTerminals.first(flow, predicate, this) === suspended) return suspended
                }
                frameDone = false
            } else {
                // The callback gets the same FloatRef, so any change it makes during the frame is
                // what the zero check above sees.
                val callback = FrameCallback(f3 as FrameSource?, f4 as FrameConsumer?, progress, scope)
                f2 = scope
                f1 = progress
                state = 1
                // If the context carries an element under the restriction key, no frame is
                // requested. FrameErrors.unsupported is called, and the break is reached only if
                // that call returns.
                if (context.get(FrameContextKeys.restrictionKey) != null) {
                    FrameErrors.unsupported()
                    break
                }
                if (CoroutineExtensions.frameClock(context).withFrameNanos(callback, this) === suspended) return suspended
                frameDone = true
            }
        }
        return null
    }

    /**
     * Submits the stored token if there is one, ignoring its failures, then runs the login call on
     * the IO dispatcher with the username, password and token. Success rewrites the state once. A
     * redirect error goes to setErrorMessage. Errors that do not need an audience map to a
     * LoginError. An audience-required error requests a new token and stores it. Other exceptions
     * store RETRY, and a cancellation resets the state before rethrowing.
     */
    private fun login(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val viewModel = f2 as PasskeyViewModel
        val tokenProvider = viewModel.securityTokens
        val uiState = viewModel.state
        // Resume points: 1 follows the token submission, 2 the login call and 3 the token request.
        // Each later stage is guarded by these step checks.
        val step = state.toInt()
        val retry = LoginError.RETRY
        when (step) {
            0 -> ResultChecks.throwOnFailure(result)
            1, 2, 3 -> {}
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (step != 3) {
                var loginValue: Any? = result
                if (step != 2) {
                    // The stored token is only relevant on a fresh start. On resume from state 1
                    // the submission has already happened.
                    val storedToken: Audience? = if (step == 0) f1 as Audience? else null
                    try {
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                        } else if (storedToken != null) {
                            state = 1
                            // f1 is not overwritten by this body, so it still holds the same token
                            // when it is passed to the login call below.
                            if (tokenProvider.submit(storedToken, this) === suspended) return suspended
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that the outer cancellation handler still
                        // resets the state.
                        throw e
                    } catch (e: Exception) {
                        // a failed submission of the stored token does not stop the login
                    }
                    val container = viewModel.container
                    val username = f3 as String?
                    val password = (f4 as LoginUiState).password
                    val token = f1 as Audience?
                    state = 2
                    val auth = container.authApi as AuthClient
                    val ioDispatcher: kotlin.coroutines.CoroutineContext = IoScheduler.instance
                    // A null username makes the non-null assertion throw inside the call. The
                    // outer Exception handler then stores RETRY.
                    loginValue = callSuspending(this) { kotlinx.coroutines.withContext(ioDispatcher) { LoginCoroutine(auth, username!!, password, token)() } }
                    if (loginValue === suspended) return suspended
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                val loginResult = loginValue as ApiResult<*>?
                if (loginResult is ApiSuccess<*>) {
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            LoginUiState.copy(value as LoginUiState, null, "", false, false, null, false, null, false, null, null, 1009)))
                    return unit
                }
                // Any other result type, including null, throws, and the outer Exception handler
                // turns that into RETRY.
                if (loginResult !is ApiFailure) {
                    throw NoWhenBranchMatchedException()
                }
                val error = loginResult.error
                if (error is RedirectRequired) {
                    viewModel.setErrorMessage(error)
                    return unit
                }
                if (!PasskeyViewModel.isAudienceRequired(error)) {
                    // Mapping example: an HttpError with code UNSAFE_CONNECTION gives
                    // UNSAFE_CONNECTION, while an HttpError with any other code falls to RETRY.
                    val errorType = when {
                        error is InvalidCredentialsError -> LoginError.CREDENTIALS
                        error is NetworkError -> LoginError.NETWORK
                        error is ForbiddenError -> LoginError.FORBIDDEN
                        error is HttpError && error.code == "UNSAFE_CONNECTION" -> LoginError.UNSAFE_CONNECTION
                        else -> retry
                    }
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            LoginUiState.copy(value as LoginUiState, null, null, false, false, errorType, false, null, false, null, null, 999)))
                    return unit
                }
            }
            // Reached only when the error requires an audience. It asks the token provider for a
            // new one and writes it into the state together with a true flag.
            var newToken: Audience? = null
            try {
                var requested: Any? = result
                if (step == 3) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    state = 3
                    requested = tokenProvider.request(this)
                    if (requested === suspended) return suspended
                }
                newToken = requested as Audience?
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                newToken = null
            }
            var value: Any?
            do {
                value = uiState.value
            } while (!uiState.compareAndSet(value,
                    LoginUiState.copy(value as LoginUiState, null, null, false, false, null, true, newToken, false, null, null, 919)))
            return unit
        } catch (e: CancellationException) {
            var value: Any?
            do {
                value = uiState.value
            } while (!uiState.compareAndSet(value,
                    LoginUiState.copy(value as LoginUiState, null, null, false, false, null, false, null, false, null, null, 1015)))
            throw e
        } catch (e: Exception) {
            var value: Any?
            do {
                value = uiState.value
            } while (!uiState.compareAndSet(value,
                    LoginUiState.copy(value as LoginUiState, null, null, false, false, retry, false, null, false, null, null, 999)))
            return unit
        }
    }

    /**
     * If the controller's current value differs from the target, it snaps to the target under the
     * controller's lock when a timeline exists. Otherwise it animates from the current progress
     * down to 0 over a duration proportional to that progress. States 1 and 2 only check the
     * result and finish.
     */
    private fun animateTransition(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val target = f3 as TransitionTarget?
        val controller = f2 as TransitionController
        val step = state.toInt()
        if (step != 0) {
            if (step != 1 && step != 2) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            return unit
        }
        ResultChecks.throwOnFailure(result)
        val scope = f1 as CoroutineScopeRef?
        val current = controller.current
        val progress = controller.progress
        if (current.value != target) {
            state = 1
            val timeline = controller.timeline
            if (timeline != null &&
                MutexRunner.run(controller.lock, SnapTransition(timeline, controller, target, null), this) === suspended) {
                return suspended
            }
            return unit
        }
        // Converts nanoseconds to whole milliseconds, rounding toward zero. For example,
        // 300,000,000 ns gives 300 ms.
        val durationMs = ((f4 as TimedTransition).durationNanos.value as Number).toLong() / 1000000L
        val from = progress.floatValue()
        // Duration scales with the remaining progress. With progress 0.5 and 300 ms, the tween
        // lasts 150 ms; with progress 0 it lasts 0 ms.
        val spec = Helpers.tween((progress.floatValue() * durationMs).toInt(), 6, null)
        val block = AnimationStep(scope, controller, target, 20)
        state = 2
        if (SuspendUtils.animate(from, 0.0f, spec, block, this, 4) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Writes state with the catalog-loading flag set, then fetches doctors and then procedures one
     * after the other. The first failure is kept, doctors first. If no doctor is preset it also
     * loads the current staff member. The result is merged into the state: each list is replaced
     * only on success, the staff member's doctor becomes the selection where allowed, and any
     * failure becomes the message.
     */
    private fun loadFormCatalog(result: Any?): Any? {
        val viewModel = f4 as ScreenController
        val catalog = viewModel.catalogRepository
        val uiState = viewModel.state
        val step = state.toInt()
        val suspended = COROUTINE_SUSPENDED
        var doctors: ApiResult<*>? = null
        var procedures: ApiResult<*>? = null
        var error: ApiError? = null
        var staffValue: Any? = null
        var staffLoaded = false
        when (step) {
            0, 1, 2 -> {
                if (step == 0 || step == 1) {
                    val doctorsValue: Any?
                    if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        var value: Any?
                        do {
                            value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                ScreenState.copy(value as ScreenState, false, false, null, null, null, null, null, null, 0,
                                    null, null, false, null, null, null, true, null, null, null, null, null, null, false, null, false,
                                    117374975)))
                        state = 1
                        // The doctors request completes before the procedures request starts,
                        // unlike the parallel loading in loadOwnerData.
                        doctorsValue = ApiCalls.execute(CatalogCall(catalog, 1), this)
                        if (doctorsValue === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                        doctorsValue = result
                    }
                    doctors = doctorsValue as ApiResult<*>?
                    f1 = doctors
                    state = 2
                    val proceduresValue = ApiCalls.execute(CatalogCall(catalog, 0), this)
                    if (proceduresValue === suspended) return suspended
                    procedures = proceduresValue as ApiResult<*>?
                } else {
                    doctors = f1 as ApiResult<*>?
                    ResultChecks.throwOnFailure(result)
                    procedures = result as ApiResult<*>?
                }
                // Only one error is kept: a doctors failure hides a procedures failure.
                error = if (doctors is ApiFailure) doctors.error else if (procedures is ApiFailure) procedures.error else null
                if (viewModel.presetDoctor == null) {
                    val session = viewModel.session
                    f1 = doctors
                    f2 = procedures
                    // Both results and the error are saved in f1 to f3 because the state-3 branch
                    // has only these slots to restore them from.
                    f3 = error
                    state = 3
                    staffValue = callSuspending(this) { session.currentStaff() }
                    if (staffValue === suspended) return suspended
                    staffLoaded = true
                }
            }
            3 -> {
                error = f3 as ApiError?
                procedures = f2 as ApiResult<*>?
                doctors = f1 as ApiResult<*>?
                ResultChecks.throwOnFailure(result)
                staffValue = result
                staffLoaded = true
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // doctor of the signed-in staff member, used as the default selection
        var staffDoctorId: Int? = null
        // staffLoaded is false when a doctor is preset, so no default doctor comes from the staff
        // profile.
        if (staffLoaded) {
            val staff = staffValue as `Me$Staff`?
            val profile: StaffProfile? = staff?.profile
            staffDoctorId = if (profile != null) profile.id else null
        }
        do {
            val value = uiState.value
            val current = value as ScreenState
            val doctorsResponse = (doctors as? ApiSuccess<*>)?.data as ApiV1CatalogDoctorsGet200Response?
            val doctorList: List<*> = doctorsResponse?.items ?: current.doctors
            var selectedDoctorId: Int? = current.selectedDoctorId
            // An existing selection is never replaced. Example: with no selection, staff profile
            // id 12 and a list that has doctorId 12, 12 is selected; if 12 is absent from the
            // list, the selection stays null.
            if (selectedDoctorId == null) {
                if (staffDoctorId != null &&
                    doctorList.any { (it as ApiV1AppointmentsGet200ResponseItemsInnerDoctor).doctorId == staffDoctorId }) {
                    selectedDoctorId = staffDoctorId
                }
            }
            val proceduresResponse = (procedures as? ApiSuccess<*>)?.data as ApiV1CatalogProceduresGet200Response?
            val procedureList: List<*> = proceduresResponse?.items ?: current.procedures
            val message: NullableState? = if (error != null) UiText.from(error) else null
        } while (!uiState.compareAndSet(value,
                ScreenState.copy(current, false, false, null, null, null, null, null, null, 0, null, null, false, null,
                    doctorList, procedureList, false, selectedDoctorId, null, null, null, null, null, false, message, false, 117194751)))
        return UnitValue.INSTANCE
    }

    /**
     * Same sequence as loadFormCatalog, applied to RecordState. The staff member comes from the
     * settings' getStaffOrNull, and the error is stored as its raw message string instead of a
     * UiText.
     */
    private fun loadEditorCatalog(result: Any?): Any? {
        val viewModel = f4 as FormViewModel
        val catalog = viewModel.catalogRepository
        val uiState = viewModel.stateFlow
        val step = state.toInt()
        val suspended = COROUTINE_SUSPENDED
        var doctors: ApiResult<*>? = null
        var procedures: ApiResult<*>? = null
        var error: ApiError? = null
        var staffValue: Any? = null
        var staffLoaded = false
        when (step) {
            0, 1, 2 -> {
                if (step == 0 || step == 1) {
                    val doctorsValue: Any?
                    if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        var value: Any?
                        do {
                            value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                RecordState.copy(value as RecordState, false, false, null, null, null, null, null, null,
                                    0, null, null, null, null, false, null, null, true, null, null, null, null, null, null, null, false,
                                    null, false, false, null, 2080243711)))
                        state = 1
                        doctorsValue = ApiCalls.execute(CatalogCall(catalog, 1), this)
                        if (doctorsValue === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                        doctorsValue = result
                    }
                    doctors = doctorsValue as ApiResult<*>?
                    f1 = doctors
                    state = 2
                    val proceduresValue = ApiCalls.execute(CatalogCall(catalog, 0), this)
                    if (proceduresValue === suspended) return suspended
                    procedures = proceduresValue as ApiResult<*>?
                } else {
                    doctors = f1 as ApiResult<*>?
                    ResultChecks.throwOnFailure(result)
                    procedures = result as ApiResult<*>?
                }
                // Doctors failure first, procedures failure second; at most one error is stored.
                error = if (doctors is ApiFailure) doctors.error else if (procedures is ApiFailure) procedures.error else null
                if (viewModel.presetDoctor == null) {
                    val session = viewModel.settings
                    f1 = doctors
                    f2 = procedures
                    f3 = error
                    state = 3
                    staffValue = callSuspending(this) { session.getStaffOrNull() }
                    if (staffValue === suspended) return suspended
                    staffLoaded = true
                }
            }
            3 -> {
                error = f3 as ApiError?
                procedures = f2 as ApiResult<*>?
                doctors = f1 as ApiResult<*>?
                ResultChecks.throwOnFailure(result)
                staffValue = result
                staffLoaded = true
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // doctor of the signed-in staff member, used as the default selection
        var staffDoctorId: Int? = null
        if (staffLoaded) {
            val staff = staffValue as `Me$Staff`?
            val profile: StaffProfile? = staff?.profile
            staffDoctorId = if (profile != null) profile.id else null
        }
        do {
            val value = uiState.value
            val current = value as RecordState
            val doctorsResponse = (doctors as? ApiSuccess<*>)?.data as ApiV1CatalogDoctorsGet200Response?
            val doctorList: List<*> = doctorsResponse?.items ?: current.doctors
            var selectedDoctorId: Int? = current.doctorId
            // The existing doctorId is kept. The staff profile's id is used only when it appears
            // among the listed doctors.
            if (selectedDoctorId == null) {
                if (staffDoctorId != null &&
                    doctorList.any { (it as ApiV1AppointmentsGet200ResponseItemsInnerDoctor).doctorId == staffDoctorId }) {
                    selectedDoctorId = staffDoctorId
                }
            }
            val proceduresResponse = (procedures as? ApiSuccess<*>)?.data as ApiV1CatalogProceduresGet200Response?
            val procedureList: List<*> = proceduresResponse?.items ?: current.procedures
            val message: String? = if (error != null) error.message else null
        } while (!uiState.compareAndSet(value,
                RecordState.copy(current, false, false, null, null, null, null, null, null, 0, null, null, null, null, false,
                    procedureList, doctorList, false, selectedDoctorId, null, null, null, null, null, null, false, message, false, false, null,
                    2079883263)))
        return UnitValue.INSTANCE
    }

    /**
     * Runs the scoped animation inside coroutineScope, then snaps the animated value to 0 and
     * clears the shared running flag in running[0]. On failure the snap happens first and the
     * caught failure is rethrown afterwards. State 2 resumes after the success snap and state 3
     * after the failure snap.
     */
    private fun animateThenReset(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val running = f3 as BooleanArray
        val animated = f2 as AnimatedValue
        val step = state.toInt()
        // State 3 restores the failure saved in f1 and rethrows it once the snap has finished.
        if (step == 3) {
            val failure = f1 as Throwable
            ResultChecks.throwOnFailure(result)
            running[0] = false
            throw failure
        }
        if (step == 2) {
            ResultChecks.throwOnFailure(result)
            running[0] = false
            return unit
        }
        if (step != 0 && step != 1) {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (step == 0) {
            ResultChecks.throwOnFailure(result)
        }
        try {
            val scoped: Any?
            if (step == 1) {
                ResultChecks.throwOnFailure(result)
                scoped = result
            } else {
                val animation = ScopedAnimation(f4 as AnimatedValue?, animated, null, 9)
                state = 1
                scoped = ScopeFunctions.coroutineScope(animation, this)
                if (scoped === suspended) return suspended
            }
            val job = scoped as Job?
        } catch (e: Throwable) {
            // the value is snapped back to zero even when the animation fails
            f1 = e
            state = 3
            if (callSuspending(this) { animated.snapTo(0.0f) } !== suspended) {
                running[0] = false
                throw e
            }
            return suspended
        }
        // Reached after the animation scope completes normally; the reset is then done with state
        // 2 as the resume point.
        state = 2
        if (callSuspending(this) { animated.snapTo(0.0f) } === suspended) return suspended
        running[0] = false
        return unit
    }

    /**
     * Holds the holder's mutex while it finds a classifier: it reuses the stored one unless that
     * is null or destroyed, and otherwise runs a loader with a 300 ms limit. It then releases the
     * lock and runs a task with that classifier and the block in f4 under a 200 ms limit. The body
     * returns that task's outcome.
     */
    private fun classifyText(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val step = state.toInt()
        val mutex: SuspendMutex
        var classifier: TextClassifier? = null
        when (step) {
            0, 1 -> {
                val holder: TextClassifierHolder
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    holder = f3 as TextClassifierHolder
                    mutex = holder.mutex
                    f1 = mutex
                    f2 = holder
                    state = 1
                    // f1 and f2 are set before lock so that the state-1 branch can restore the
                    // mutex and holder if locking suspends.
                    if (mutex.lock(this) === suspended) return suspended
                } else {
                    holder = f2 as TextClassifierHolder
                    mutex = f1 as SuspendMutex
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    classifier = holder.classifier
                    if (classifier == null || classifier.isDestroyed) {
                        // no usable classifier yet: create one, waiting at most 300 ms
                        val loader = ClassifierLoader(holder, null, 5)
                        f1 = mutex
                        f2 = null
                        state = 2
                        val loaded = SuspendUtils.withTimeLimit(300L, loader, this)
                        if (loaded === suspended) return suspended
                        classifier = loaded as TextClassifier?
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
            }
            2 -> {
                mutex = f1 as SuspendMutex
                try {
                    ResultChecks.throwOnFailure(result)
                    classifier = result as TextClassifier?
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                // State 3 returns the time-limited task's outcome unchanged as the body's result.
                return result
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The lock is released before the classification task, so only obtaining the classifier is
        // serialized and the task itself runs outside the lock.
        mutex.unlock(null)
        val task = ClassifierTask(classifier, f4 as TwoArgFunction?, null, 3)
        f1 = null
        f2 = null
        state = 3
        return SuspendUtils.withTimeLimit(200L, task, this)
    }

    /**
     * Locks the mutex in f3, runs the block from f4 inside coroutineScope through GuardedCall, and
     * unlocks once the scope finishes or throws. State 1 resumes after locking and state 2 after
     * the scope.
     */
    private fun runLocked(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val step = state.toInt()
        val mutex: SuspendMutex
        when (step) {
            0, 1 -> {
                val block: TwoArgFunction
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    mutex = f3 as SuspendMutex
                    block = f4 as TwoArgFunction
                    f1 = mutex
                    // The block is stored in f2 so that the state-1 branch can restore it after
                    // the lock suspends.
                    f2 = block as SuspendLambdaBase
                    state = 1
                    if (mutex.lock(this) === suspended) return suspended
                } else {
                    block = (f2 as SuspendLambdaBase) as TwoArgFunction
                    mutex = f1 as SuspendMutex
                    ResultChecks.throwOnFailure(result)
                }
                var scoped: Any? = null
                try {
                    val call = GuardedCall(block, null, 2)
                    f1 = mutex
                    f2 = null
                    state = 2
                    scoped = ScopeFunctions.coroutineScope(call, this)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // If the scope suspends, the mutex stays locked across the suspension and is
                // released only in the state-2 path.
                if (scoped === suspended) return suspended
            }
            2 -> {
                mutex = f1 as SuspendMutex
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        mutex.unlock(null)
        return UnitValue.INSTANCE
    }

    /**
     * Allows one active call per AtomicReference. A new call replaces the stored one, cancels the
     * previous call's job and waits for it to finish, then runs the block on the value produced
     * for this call. It returns the block's result and clears the reference only if it still holds
     * this call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runExclusive(result: Any?): Any? {
        val active = f3 as AtomicReference<Any?>
        val step = state.toInt()
        val suspended = COROUTINE_SUSPENDED
        val call: ActiveCall
        var value: Any? = result
        when (step) {
            0, 1 -> {
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    val scope = f1 as CoroutineScopeRef
                    // The call records the job of the receiver scope, so a later call can cancel
                    // this whole run.
                    call = ActiveCall(ContextFunctions.job(scope.coroutineContext), (f2 as ScopedValueFactory).produce(scope))
                    // a newer call replaces the running one, which is cancelled and awaited
                    val previous = active.getAndSet(call) as ActiveCall?
                    if (previous != null) {
                        val job = previous.job
                        f1 = call
                        state = 1
                        job.cancel(null)
                        // The join waits until the replaced call has fully finished, so its
                        // cleanup is complete before this call's block starts.
                        if (job.join(this) === suspended) return suspended
                    }
                } else {
                    call = f1 as ActiveCall
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val block = f4 as TwoArgFunction
                    val callValue = call.value
                    f1 = call
                    state = 2
                    value = block.invoke(callValue, this)
                } catch (e: Throwable) {
                    // This loop retries the compare-and-set until either it clears the reference
                    // or a newer call is stored. Example: A is running when B replaces it. When A
                    // exits, the compare-and-set fails and the reference holds B, so the loop
                    // stops and B stays active.
                    while (!active.compareAndSet(call, null) && active.get() === call) {}
                    throw e
                }
                if (value === suspended) return suspended
            }
            2 -> {
                call = f1 as ActiveCall
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    while (!active.compareAndSet(call, null) && active.get() === call) {}
                    throw e
                }
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (!active.compareAndSet(call, null) && active.get() === call) {}
        // value is the block's result, either returned directly or delivered as result when
        // resuming in state 2.
        return value
    }

    /**
     * Loops while the scope is active. Each pass reads the processor's target, receives the next
     * request from its requests channel, and hands both to process. activeJob is set to null on
     * every exit: a normal stop, a failed resume or any thrown exception.
     */
    private fun processRequests(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val processor = f4 as RequestProcessor
        val step = state.toInt()
        var scope: CoroutineScopeRef? = null
        var target: ProcessTarget? = null
        var owner: RequestProcessor? = null
        var received: Any? = null
        var handleReceived: Boolean
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = f3 as CoroutineScopeRef?
                handleReceived = false
            }
            1 -> {
                // f1 holds the processor itself, saved before receive so that process can be
                // called on it after resuming.
                target = f2 as ProcessTarget?
                owner = f1 as RequestProcessor?
                scope = f3 as CoroutineScopeRef?
                try {
                    ResultChecks.throwOnFailure(result)
                    received = result
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
                handleReceived = true
            }
            2 -> {
                scope = f3 as CoroutineScopeRef?
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
                handleReceived = false
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            while (true) {
                if (handleReceived) {
                    val request = received as ProcessRequest?
                    f3 = scope
                    f1 = null
                    f2 = null
                    state = 2
                    // State 2 resumes after process completes and goes back to receiving, with the
                    // owner and target slots already cleared.
                    if (owner!!.process(target, request, this) === suspended) return suspended
                    handleReceived = false
                } else {
                    if (!ContextFunctions.isActive(scope!!.coroutineContext)) {
                        break
                    }
                    // The target is read fresh before each receive, so a change to
                    // processor.target applies from the next request on.
                    target = processor.target
                    val requests = processor.requests
                    f3 = scope
                    f1 = processor
                    f2 = target
                    state = 1
                    received = requests.receive(this)
                    if (received === suspended) return suspended
                    owner = processor
                    handleReceived = true
                }
            }
        } catch (e: Throwable) {
            processor.activeJob = null
            throw e
        }
        // Normal exit once the scope is inactive; clearing activeJob here matches the clearing
        // done on the failure paths.
        processor.activeJob = null
        return unit
    }
}

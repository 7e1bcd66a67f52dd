/*
 * Runs one of two suspendable permission-loading routines as a resumable state machine: variant 0
 * works on an AnimalOwnerViewModel and variant 1 on a FormViewModel. invoke builds a fresh
 * instance through create and runs invokeSuspend, which walks numbered stages. Before each call
 * that may suspend, it stores the next stage in label and the live locals in accessGranted,
 * editGranted, deleteGranted and saved, so a resume can restore them. Variant 0 queries access,
 * edit and delete flags for owners or patients and writes them into the owner state. Variant 1
 * checks edit and AI flags, loads the animal and the medical record, and writes each outcome into
 * the form state with compare-and-set loops.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
// The continuation the compiled body is created with and resumes.
import unnamed.CoroutineContinuation as TaskContinuation

/**
 * The mutable fields survive a suspension. Their names fit variant 0, but variant 1 reuses
 * editGranted for its AI flag and deleteGranted for the animal or record id.
 */
class PermissionStateUpdater(
    val target: BaseViewModel,
    continuation: TaskContinuation?,
    val variant: Byte,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    var accessGranted: Boolean = false
    var editGranted: Int = 0
    var deleteGranted: Int = 0
    /**
     * This is the stage to resume at. 0 is a fresh start, variant 0 uses 1 to 4 and variant 1 uses
     * 1 to 5, and any other value is reported as a resume before invoke.
     */
    var label: Byte = 0
    /**
     * In variant 0 this holds the resource prefix string across a suspension, and in variant 1 the
     * FormViewModel. Variant 0 clears it to null once no later stage reads the prefix back.
     */
    var saved: Any? = null

    /**
     * The scope argument goes to create, which ignores it, and the body always starts with Unit as
     * its result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(continuation as TaskContinuation?, scope) as PermissionStateUpdater).invokeSuspend(Unit)

    /**
     * Returns a new instance at label 0 for the same target, cast to the type the variant needs.
     * Any variant other than 0 is treated as 1, so a target of the wrong type fails with a
     * ClassCastException here.
     */
    override fun create(continuation: TaskContinuation?, value: Any?): TaskContinuation {
        return when (variant.toInt()) {
            0 -> PermissionStateUpdater(target as AnimalOwnerViewModel, continuation, 0)
            else -> PermissionStateUpdater(target as FormViewModel, continuation, 1)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a flag query or a data load suspends and Unit when the
     * routine finishes. It returns null after reporting an unknown stage or a result that is
     * neither Success nor Failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val vm = target as AnimalOwnerViewModel
                val ownerId = vm.ownerId
                val staff = vm.repository
                // Locals are rebuilt on every entry, and the when below refills only those that
                // the resumed stage still needs from the saved fields.
                var resource: String? = null
                var granted = false
                var canEdit = 0
                var canDelete = 0
                var canEditPatient = false
                var outcome: Any? = result

                // A resumed call continues at the stage stored in label; every stage may suspend.
                var step = label.toInt()
                when (step) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {
                        resource = saved as String
                        ResultChecks.throwOnFailure(result)
                    }
                    // Stage 2 restores resource because the delete query still builds its key from
                    // it.
                    2 -> {
                        granted = accessGranted
                        resource = saved as String
                        ResultChecks.throwOnFailure(result)
                    }
                    // Stage 3 does not restore resource, since the delete query that suspended
                    // there was its last use.
                    3 -> {
                        canEdit = editGranted
                        granted = accessGranted
                        ResultChecks.throwOnFailure(result)
                    }
                    // Stage 4 needs no granted value, because the patients.edit answer is the last
                    // input before the state write.
                    4 -> {
                        canDelete = deleteGranted
                        canEdit = editGranted
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (step == 0) {
                    // A non-null ownerId selects the owners keys. For example, an ownerId of 7
                    // makes the queries read owners.access, owners.edit and owners.delete, while a
                    // null ownerId selects the patients keys.
                    resource = if (ownerId != null) "owners" else "patients"
                    saved = resource
                    label = 1
                    outcome = staff.hasFlag("$resource.access", this)
                    // Returning here keeps label 1 and the prefix in saved, so the resume enters
                    // stage 1 of the when above.
                    if (outcome === suspended) return suspended
                    step = 1
                }
                if (step == 1) {
                    granted = outcome as Boolean
                    // Without access, the edit and delete queries are skipped, and every flag
                    // written below stays false.
                    if (!granted) {
                        canEdit = 0
                        step = 5
                    } else {
                        saved = resource
                        accessGranted = granted
                        label = 2
                        outcome = staff.hasFlag("$resource.edit", this)
                        if (outcome === suspended) return suspended
                        step = 2
                    }
                }
                if (step == 2) {
                    canEdit = if (outcome as Boolean) 1 else 0
                    // saved is cleared because a resume at stage 3 reads only the flags, not the
                    // prefix.
                    saved = null
                    accessGranted = granted
                    editGranted = canEdit
                    label = 3
                    outcome = staff.hasFlag("$resource.delete", this)
                    if (outcome === suspended) return suspended
                    step = 3
                }
                if (step == 3) {
                    canDelete = if (outcome as Boolean) 1 else 0
                    // canEditPatient is queried only when the view model has an ownerId; on the
                    // patients path it stays false.
                    if (ownerId == null || !granted) {
                        canEditPatient = false
                        step = 5
                    } else {
                        saved = null
                        accessGranted = granted
                        editGranted = canEdit
                        deleteGranted = canDelete
                        label = 4
                        outcome = staff.hasFlag("patients.edit", this)
                        if (outcome === suspended) return suspended
                        step = 4
                    }
                }
                if (step == 4) {
                    canEditPatient = outcome as Boolean
                }

                val flow = vm.mutableState
                // The retry loop rereads the current value whenever another writer changed it
                // between the read and compareAndSet, so the copy is always built from the latest
                // state.
                while (true) {
                    val current = flow.value
                    if (flow.compareAndSet(
                            current,
                            AnimalOwnerState.copy(
                                current as AnimalOwnerState, canEdit != 0, canDelete != 0,
                                canEditPatient, false, false, null, 120
                            )
                        )
                    ) break
                }
                return Unit
            }
            else -> {
                // vm is a var because a resume at stage 5 replaces it with the view model kept in
                // saved.
                var vm = target as FormViewModel
                val staff = vm.settings
                val flow = vm.stateFlow
                var granted = false
                var aiAllowed = 0
                var animalId = 0
                // owner is the view model whose state receives the animal result, and a resume at
                // stage 4 reloads it from saved.
                var owner: FormViewModel = vm
                var outcome: Any? = result

                // A resumed call continues at the stage stored in label; every stage may suspend.
                var step = label.toInt()
                when (step) {
                    // Stages 0 and 1 need no restored locals, because stage 1's only input is the
                    // query result.
                    0, 1 -> ResultChecks.throwOnFailure(result)
                    // Stages 2 and 3 restore only granted, since the AI queries depend on nothing
                    // else.
                    2, 3 -> {
                        granted = accessGranted
                        ResultChecks.throwOnFailure(result)
                    }
                    4 -> {
                        // Here deleteGranted and editGranted carry the animal id and the AI flag,
                        // not permission values.
                        animalId = deleteGranted
                        aiAllowed = editGranted
                        granted = accessGranted
                        owner = saved as FormViewModel
                        ResultChecks.throwOnFailure(result)
                    }
                    5 -> {
                        vm = saved as FormViewModel
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (step == 0) {
                    // The first write sets the first flag of the state to true before any query
                    // suspends. Every later write in this variant passes false for it.
                    while (true) {
                        val current = flow.value
                        if (flow.compareAndSet(
                                current,
                                RecordState.copy(
                                    current as RecordState, true, false, null, null, null, null,
                                    null, null, 0, null, null, null, null, false, null, null, false, null, null,
                                    null, null, null, null, null, false, null, false, false, null, 2080374777
                                )
                            )
                        ) break
                    }
                    // label is set before the call, so a suspension resumes in stage 1.
                    label = 1
                    outcome = staff.hasFlag("medicalRecords.edit", this)
                    if (outcome === suspended) return suspended
                    step = 1
                }
                if (step == 1) {
                    granted = outcome as Boolean
                    accessGranted = granted
                    label = 2
                    outcome = staff.hasFlag("ai.improve", this)
                    if (outcome === suspended) return suspended
                    step = 2
                }
                if (step == 2) {
                    // ai.chat is queried only when ai.improve is denied, so either flag being true
                    // yields aiAllowed 1. For example, improve false and chat true gives 1, while
                    // both false gives 0.
                    if (outcome as Boolean) {
                        aiAllowed = 1
                    } else {
                        accessGranted = granted
                        label = 3
                        outcome = staff.hasFlag("ai.chat", this)
                        if (outcome === suspended) return suspended
                        step = 3
                    }
                }
                if (step == 3) {
                    aiAllowed = if (!(outcome as Boolean)) 0 else 1
                }

                // Stages 0 to 3 fall through to publish the permissions here, while a resume at
                // stage 4 or 5 skips this block.
                if (step <= 3) {
                    // This write stores the negation of granted and the combined AI flag, with the
                    // first flag reset.
                    while (true) {
                        val current = flow.value
                        if (flow.compareAndSet(
                                current,
                                RecordState.copy(
                                    current as RecordState, false, false, null, null, null, null,
                                    null, null, 0, null, null, null, null, false, null, null, false, null, null,
                                    null, null, null, null, null, false, null, !granted, aiAllowed != 0, null,
                                    1476395007
                                )
                            )
                        ) break
                    }
                    // Without medicalRecords.edit, the routine ends after one more reset write and
                    // loads neither the animal nor the record.
                    if (!granted) {
                        while (true) {
                            val current = flow.value
                            if (flow.compareAndSet(
                                    current,
                                    RecordState.copy(
                                        current as RecordState, false, false, null, null, null, null,
                                        null, null, 0, null, null, null, null, false, null, null, false, null,
                                        null, null, null, null, null, null, false, null, false, false, null,
                                        2147483645
                                    )
                                )
                            ) break
                        }
                        return Unit
                    }
                    // This hands a new FormViewModelTask for vm with variant 8 to
                    // CoroutineLaunch.launch on the view model's scope. Its return value is not
                    // used, and the routine continues without it.
                    CoroutineLaunch.launch(ViewModelScopes.scopeOf(vm), null, FormViewModelTask(vm, null, 8), 3)

                    // With no animalId, the animal load is skipped and step stays at 3 or lower,
                    // so the animal result block below does not run.
                    val id = vm.animalId
                    if (id != null) {
                        animalId = id.toInt()
                        val source = vm.animalSource
                        // Everything stage 4 needs is stored before load, because a suspension
                        // drops the locals.
                        saved = vm
                        accessGranted = granted
                        editGranted = aiAllowed
                        deleteGranted = animalId
                        label = 4
                        outcome = source.load(animalId, this)
                        if (outcome === suspended) return suspended
                        // owner is set here only on the direct path; a resumed stage 4 restores it
                        // from saved.
                        owner = vm
                        step = 4
                    }
                }
                if (step == 4) {
                    val animalResult = outcome as Result<*>
                    // On success, the animal id and the loaded animal's name are written into
                    // owner's state.
                    if (animalResult is Result.Success<*>) {
                        val ownerFlow = owner.stateFlow
                        while (true) {
                            val current = ownerFlow.value
                            if (ownerFlow.compareAndSet(
                                    current,
                                    RecordState.copy(
                                        current as RecordState, false, false, null, null, null, null,
                                        null, null, 0, animalId,
                                        (animalResult.value as ApiV1AnimalsGet200ResponseItemsInner).name,
                                        null, null, false, null, null, false, null, null, null, null, null, null,
                                        null, false, null, false, false, null, 2147480575
                                    )
                                )
                            ) break
                        }
                    } else {
                        // A result that is neither Success nor Failure is reported as an unmatched
                        // branch, and the routine ends with null.
                        if (animalResult !is Result.Failure) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        // On failure, the state receives the error's message in place of the
                        // animal data.
                        val ownerFlow = owner.stateFlow
                        while (true) {
                            val current = ownerFlow.value
                            if (ownerFlow.compareAndSet(
                                    current,
                                    RecordState.copy(
                                        current as RecordState, false, false, null, null, null, null,
                                        null, null, 0, null, null, null, null, false, null, null, false, null,
                                        null, null, null, null, null, null, false,
                                        animalResult.error.message, false, false, null, 2080374783
                                    )
                                )
                            ) break
                        }
                    }
                }

                // The record load runs after the animal stage whether or not an animal was loaded.
                // Without a recordId, it is skipped too, and only the final reset write follows.
                if (step <= 4) {
                    val id = vm.recordId
                    if (id != null) {
                        val recordIdValue = id.toInt()
                        val source = vm.recordSource
                        // saved keeps vm, so a resume at stage 5 can restore it. Stage 5 restores
                        // nothing else from these fields.
                        saved = vm
                        accessGranted = granted
                        editGranted = aiAllowed
                        deleteGranted = recordIdValue
                        label = 5
                        outcome = source.fetch(recordIdValue, this)
                        if (outcome === suspended) return suspended
                        step = 5
                    }
                }
                if (step == 5) {
                    val recordResult = outcome as Result<*>
                    if (recordResult is Result.Success<*>) {
                        val record = recordResult.value as ApiV1MedicalRecordsGet200ResponseItemsInner
                        // The record is encoded with its serializer so its fields can be read as a
                        // JSON map. getValue fails if the encoded record has no vitalSigns key,
                        // and jsonObject fails if that value is not an object. A key present in
                        // both maps takes the vitalSigns value, because the right side of a map
                        // plus wins. The nested vitalSigns object itself is dropped, since only
                        // primitives pass the filter. For example, a vitalSigns weight of 12.5
                        // becomes the entry weight to the text 12.5.
                        val json = JsonProvider.get()
                        val recordJson = json.encodeToJsonElement(
                            ApiV1MedicalRecordsGet200ResponseItemsInner.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ApiV1MedicalRecordsGet200ResponseItemsInner>,
                            record
                        ).jsonObject
                        // The vital signs object is merged into the record's fields; non-null primitives become text.
                        val vitalValues = (recordJson + recordJson.getValue("vitalSigns").jsonObject)
                            .filterValues { it is JsonPrimitive && it != JsonNull }
                            .mapValues { it.value.jsonPrimitive.content }

                        val recordFlow = vm.stateFlow
                        while (true) {
                            val current = recordFlow.value
                            // These values are derived inside the retry loop, so each retry
                            // recomputes them from the same record.
                            val procedures = record.procedures as List<cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner>
                            val patientName = record.animal.name
                            val patientId = record.animalId
                            val date = record.date.toLocalDate()
                            val reason = record.reason
                            // A missing diagnosis, treatment or observation is shown as an empty
                            // text instead of null.
                            val notes = record.notes ?: ""
                            val diagnosis = record.diagnosis ?: ""
                            val treatment = record.treatment ?: ""
                            // The name and price maps are keyed by the same ids as the set. If two
                            // procedures share an id, associate keeps the last one's name and
                            // price.
                            val procedureIds = procedures.map { it.id }.toSet()
                            val procedureNames = procedures.associate { it.id to it.name }
                            val procedurePrices = procedures.associate { it.id to it.price }
                            if (recordFlow.compareAndSet(
                                    current,
                                    RecordState.copy(
                                        current as RecordState, false, false, null, vitalValues,
                                        procedureIds, procedureNames, procedurePrices, null, 0, patientId,
                                        patientName, null, null, false, null, null, false, record.doctorId, date,
                                        null, reason, diagnosis, treatment, notes, false, null, false, false, null,
                                        2115236623
                                    )
                                )
                            ) break
                        }
                    } else {
                        if (recordResult !is Result.Failure) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        // A failed record load sets the second flag of the state to true and
                        // stores the error message.
                        val recordFlow = vm.stateFlow
                        while (true) {
                            val current = recordFlow.value
                            if (recordFlow.compareAndSet(
                                    current,
                                    RecordState.copy(
                                        current as RecordState, false, true, null, null, null, null,
                                        null, null, 0, null, null, null, null, false, null, null, false, null,
                                        null, null, null, null, null, null, false,
                                        recordResult.error.message, false, false, null, 2080374779
                                    )
                                )
                            ) break
                        }
                    }
                }

                // Every path that reaches this point ends with a write that resets the first flag
                // to false, including the case where neither id was present.
                while (true) {
                    val current = flow.value
                    if (flow.compareAndSet(
                            current,
                            RecordState.copy(
                                current as RecordState, false, false, null, null, null, null, null,
                                null, 0, null, null, null, null, false, null, null, false, null, null, null, null,
                                null, null, null, false, null, false, false, null, 2147483645
                            )
                        )
                    ) break
                }
                return Unit
            }
        }
    }
}

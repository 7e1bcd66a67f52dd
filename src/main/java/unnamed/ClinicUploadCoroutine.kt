/*
 * Submits a clinic vaccination application for the quick session and moves the reception UI state
 * around it. On first entry it sets a busy status in owner.uiState, builds a
 * VaccinationApplicationRequest from the initial snapshot and the form strings, and calls the
 * repository, suspending if that call does. On resume, the incoming result becomes the response.
 * DeleteSucceeded advances the step, clears the entries and calls onCreated. Failure calls
 * handleFailure. Any other result is reported as unexpected and ends with null.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * initialState is a snapshot taken at launch: its pet, schedule, clinicId and selectedId feed the
 * request even if uiState changes during the call.
 */
class ClinicUploadCoroutine(
    @JvmField val owner: ReceptionModuleState,
    @JvmField val initialState: QuickSessionState,
    @JvmField val patient: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val form: String,
    @JvmField val diagnosticResult: String,
    @JvmField val notes2: String,
    @JvmField val notes: Boolean,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), ComposeLambda3<Any?, Any?, Any?> {
    @JvmField
    var started: Boolean = false

    override fun invoke(first: Any?, second: Any?): Any? {
        // A fresh instance is bound to the completion (second) and run. create ignores the value
        // (first).
        return (create(second as CoroutineContinuation?, first) as ClinicUploadCoroutine).invokeSuspend(UnitResult.instance)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val notes2 = this.notes2
        val notes = this.notes
        return ClinicUploadCoroutine(owner, this.initialState, patient, phone, email, form, diagnosticResult, notes2, notes, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val snapshot = this.initialState
        // The id is read before the branch, so the resumed path can still pass the same selected
        // id to onCreated.
        val id = snapshot.selectedId
        val started = this.started
        val owner = this.owner
        val response: Any?
        if (started) {
            if (!started) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            response = result
        } else {
            ResultChecks.throwOnFailure(result)
            val state = owner.uiState
            // This is a compare-and-set retry loop: if another writer changes uiState between the
            // read and the set, the copy is rebuilt from the newer value, so that update is not
            // lost.
            do {
                val currentState = state.value
                val current = currentState as QuickSessionState
            } while (!state.compareAndSet(
                    currentState,
                    QuickSessionState.copyWith(
                        current,
                        InventoryStatus.copyWith(current.status, false, false, false, true, false, null, 15),
                        null, null, null, null, null, null, null, null,
                        false,
                        0,
                        false,
                        4094
                    )
                )
            )
            val repository = owner.repository
            val petId = snapshot.pet.id
            val schedule = snapshot.schedule
            val clinicId = snapshot.clinicId
            val patient = this.patient
            // Blank input, for example "" or "  ", is sent as null; any other text is sent as
            // typed. The same rule is applied to the four fields below.
            val patientName = if (StringExtensions.isBlank(patient)) null else patient
            val phone = this.phone
            val ownerPhone = if (StringExtensions.isBlank(phone)) null else phone
            val email = this.email
            val ownerEmail = if (StringExtensions.isBlank(email)) null else email
            val form = this.form
            val formValue = if (StringExtensions.isBlank(form)) null else form
            val diagnosticResult = this.diagnosticResult
            val diagnosticValue = if (StringExtensions.isBlank(diagnosticResult)) null else diagnosticResult
            // notes2 is passed as is, even when blank, unlike the five fields checked above; notes
            // is a Boolean flag.
            val request = VaccinationApplicationRequest(
                petId, "CLINIC", schedule, id, null, clinicId, null, null, null, notes2,
                patientName, notes, ownerPhone, formValue, ownerEmail, diagnosticValue, null, 66000
            )
            // started must be set before the call, because a suspended call resumes into
            // invokeSuspend with started true.
            this.started = true
            response = repository.createVaccinationApplication(request, this)
            val suspended = COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        // response is either the direct return value or the resumed result; both must be a Result.
        val outcome = response as Result<*>
        if (outcome is DeleteSucceeded) {
            val activeState = owner.uiState
            do {
                val currentValue = activeState.value
                val value = currentValue as QuickSessionState
                // The step moves forward by one, for example from 2 to 3.
                val updatedStep = value.step + 1
            } while (!activeState.compareAndSet(
                    currentValue,
                    QuickSessionState.copyWith(
                        value,
                        InventoryStatus.copyWith(value.status, false, false, false, false, true, null, 79),
                        "",
                        EmptyListHolder.INSTANCE,
                        null, null, null, null, null, null,
                        false,
                        updatedStep,
                        false,
                        3056
                    )
                )
            )
            // onCreated runs only after the success state has been written.
            owner.onCreated(id)
        } else {
            if (outcome !is Failure) {
                // A result that is neither success nor Failure ends the coroutine with null
                // instead of Unit.
                ErrorHandler.unexpectedResult()
                return null
            }
            owner.handleFailure()
        }
        return UnitResult.instance
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names the medical record form's start (variant 1, on FormViewModel) uses: the launch holder, the
 * view model's scope, the form's editor catalog load (SuspendActionLambda kind 8, as TaskDispatcher4
 * launches it) and the patient load in compiled form.
 */

/** The coroutine launcher under the name the form's start launches by. */
object CoroutineLaunch {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        CoroutineBuilders.launch(scope, context, block, mask)
}

/** The view models' scope under the name the form's start reads it by. */
object ViewModelScopes {
    @JvmStatic
    fun scopeOf(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = Objects2.viewModelScope(viewModel)
}

/** The form view model's merged suspend lambdas (kind 8: the editor's catalog load). */
typealias FormViewModelTask = SuspendActionLambda

/**
 * PatientRepository.loadAnimal in compiled form: the animal as a Result, or COROUTINE_SUSPENDED while
 * it loads (the answer then resumes continuation).
 */
@Suppress("UNCHECKED_CAST")
internal fun PatientRepository.load(id: Int, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { loadAnimal(id) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/*
 * The medical record as the record form's load (variant 1) reads it, under the names it uses for
 * the generated model's fields (its id is RecordsViewModelJoins' recordId).
 */

/** The veterinarian who signed the record (its doctor). */
val cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner.veterinarian
    get() = doctor

/** When the consultation took place. */
val cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner.date: java.time.OffsetDateTime
    get() = consultationDate

/** The record's free notes (its observations). */
val cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner.notes: String?
    get() = observations

/*
 * The record load of the record form's start (variant 1, step 5): the form's records repository as its
 * source, the record by id in compiled form, and the record's procedures as the generated model types them.
 */

/** The records repository the form loads its record from. */
val FormViewModel.recordSource: ApiClient2 get() = repository

// ApiClient2.fetchRecord (one medical record by id) is in ApiClient2Records.kt, in the build.

/**
 * fetchRecord in compiled form: the record as a Result, or COROUTINE_SUSPENDED while it loads (the
 * answer then resumes continuation).
 */
@Suppress("UNCHECKED_CAST")
internal fun ApiClient2.fetch(id: Int, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { fetchRecord(id) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A record's procedure by its id (procedureId). */
val cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner.id: Int
    get() = procedureId

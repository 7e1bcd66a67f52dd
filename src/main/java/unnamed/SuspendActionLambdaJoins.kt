package unnamed

/*
 * Library types of SuspendActionLambda's bodies under the names that file uses for them.
 */

/**
 * The shared flow that SuspendActionLambda kind 3 (shareIn's sharing coroutine) fills from the
 * upstream flow and whose subscriber count drives the WhileSubscribed strategies: kotlinx's
 * MutableSharedFlow.
 */
typealias MutableStateSource = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** The appointment wizard's view model under the name its catalog load (SuspendActionLambda kind 7) uses. */
typealias ScreenController = AppointmentViewModel

/** The forms' catalog repository (graph provider 55): the wizard holds it as clinicians. */
val AppointmentViewModel.catalogRepository: ClinicianRepository get() = clinicians

/**
 * The doctor the wizard already holds (an edited appointment's): with one, the catalog load does not
 * look the signed-in staff member up for a default.
 */
val AppointmentViewModel.presetDoctor: Int? get() = (state.value as AppointmentUiState).doctorId

/** The wizard's staff session, under the name the catalog load reads the signed-in member from. */
val AppointmentViewModel.session: StaffRepository get() = staff

/**
 * One catalog call of the forms' catalog load, as the compiled body hands it to ApiCalls.execute (a
 * Function1 of the continuation answering the Retrofit call): kind 1 the doctors, any other kind
 * the procedures.
 */
class CatalogCall(@JvmField val catalog: ClinicianRepository, @JvmField val kind: Int) : (kotlin.coroutines.Continuation<*>) -> Any? {
    override fun invoke(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val api = (catalog as PaymentRepository).api
        return if (kind == 1) api.listDoctors() else api.listProcedures()
    }
}

/**
 * The fields of an attachment the sheet's save sends (SuspendActionLambda kind 0): the upload's form
 * fields, as the upload request (MultiTask kind 0) reads them from its AttachmentUpload.
 */
typealias AttachmentFiles = AttachmentUpload

package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInnerOwner
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdPatchRequest
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200ResponseItemsInner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/*
 * The staff appointment wizard's jobs (AppointmentViewModel), as ViewModelActions runs them:
 * 14 loads the edited appointment, 15 the patient search, 16 the save.
 */

private const val KEEP = 0x3FFFFFE

@Suppress("UNCHECKED_CAST")
private val AppointmentViewModel.flow get() = state as MutableStateFlow<AppointmentUiState>

/**
 * The appointment the wizard edits (GET api/v1/appointments/{id}): its patient, doctor, day, time,
 * reason, remarks and procedures (matched to the catalog by name: the detail names them without
 * their ids). A failure locks the wizard (no save) and shows the error; retrying loads it again.
 */
suspend fun loadAppointmentForEdit(vm: AppointmentViewModel) {
    val id = vm.appointmentId ?: return
    val result = safeApiCall { vm.appointments.api.getAppointment(id) }
    if (result is Result.Failure) {
        vm.flow.update {
            AppointmentUiState.copy(it, false, false, null, null, null, null, null, null, 0, null, null, false, null, null, null, false,
                null, null, null, null, null, null, false, ErrorMapper.mapError(result.error), true, KEEP and (0x1000000 or 0x2000000).inv())
        }
        return
    }
    val appointment = (result as Result.Success).data.appointment
    val catalog = (safeApiCall { (vm.clinicians as PaymentRepository).api.listProcedures() } as? Result.Success)?.data
        ?.let { (it as ApiV1CatalogProceduresGet200Response).items } ?: emptyList<Any?>()
    val ids = LinkedHashSet<Any?>()
    val names = LinkedHashMap<Any?, Any?>()
    val prices = LinkedHashMap<Any?, Any?>()
    for (item in appointment.procedures ?: emptyList<Any?>()) {
        val procedure = item as ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner
        val known = catalog.firstOrNull { (it as ApiV1CatalogProceduresGet200ResponseItemsInner).name == procedure.name }
            as ApiV1CatalogProceduresGet200ResponseItemsInner? ?: continue
        ids.add(known.id)
        names[known.id] = known.name
        prices[known.id] = procedure.price
    }
    val animal = ApiV1AnimalsSearchGet200ResponseItemsInner(appointment.animal.animalId, appointment.animal.name, appointment.animal.species,
        appointment.animal.breed, appointment.owner?.let { ApiV1AnimalsSearchGet200ResponseItemsInnerOwner(it.ownerId, it.fullName) })
    vm.flow.update {
        AppointmentUiState.copy(it, false, false, null, null, ids, names, prices, null, 0, animal, animal.name, false, null, null, null,
            false, appointment.doctorId, appointment.date?.toLocalDate(), appointment.time, appointment.reason, null,
            appointment.observations ?: "", false, null, false,
            KEEP and (0x20 or 0x40 or 0x80 or 0x400 or 0x800 or 0x20000 or 0x40000 or 0x80000 or 0x100000 or 0x400000 or 0x1000000 or 0x2000000).inv())
    }
}

/** The patient search (GET api/v1/animals/search): busy while it runs, then the matches or the error. */
suspend fun searchAppointmentAnimals(vm: AppointmentViewModel, query: String) {
    vm.flow.update { AppointmentUiState.copy(it, false, false, null, null, null, null, null, null, 0, null, null, true, null, null, null,
        false, null, null, null, null, null, null, false, null, false, KEEP and 0x1000.inv()) }
    val result = safeApiCall { vm.animals.searchAnimalsCall(query.trim()) }
    vm.flow.update {
        if (result is Result.Success) {
            AppointmentUiState.copy(it, false, false, null, null, null, null, null, null, 0, null, null, false,
                (result.data as ApiV1AnimalsSearchGet200Response).items, null, null, false, null, null, null, null, null, null, false, null,
                false, KEEP and (0x1000 or 0x2000).inv())
        } else {
            AppointmentUiState.copy(it, false, false, null, null, null, null, null, null, 0, null, null, false, null, null, null, false,
                null, null, null, null, null, null, false, ErrorMapper.mapError((result as Result.Failure).error), false,
                KEEP and (0x1000 or 0x1000000).inv())
        }
    }
}

/**
 * The save (AppointmentFormAction 14 on the review step builds the request and sets saving): a new
 * appointment is posted (TaskDispatcher 24: POST api/v1/appointments), an edited one patched
 * (PATCH api/v1/appointments/{id}). Saving ends; success raises saved, a failure shows its error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveAppointment(vm: AppointmentViewModel, request: ApiV1AppointmentsPostRequest) {
    val id = vm.appointmentId
    val result = if (id == null) {
        safeApiCall { TaskDispatcher(vm.appointments, request, 24).invoke() as retrofit2.Call<JsonObject> }
    } else {
        safeApiCall {
            vm.appointments.api.updateAppointment(id, ApiV1AppointmentsIdPatchRequest(request.animalId, request.date, request.time,
                request.reason, request.ownerId, request.doctorId, request.observations, request.notes, request.procedures))
        }
    }
    val message = (result as? Result.Failure)?.let { ErrorMapper.mapError(it.error) }
    vm.flow.update {
        AppointmentUiState.copy(it, false, false, null, null, null, null, null, null, 0, null, null, false, null, null, null, false,
            null, null, null, null, null, null, false, message, false, KEEP and (0x800000 or 0x1000000).inv())
    }
    if (result is Result.Success) {
        vm.saved.value = true
    }
}

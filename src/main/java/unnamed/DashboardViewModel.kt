package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.Result.Success
import unnamed.Result.Failure

/** The one-shot events of the owner's home screen (book a vaccine, open a document ...). */
typealias HomeEvent = PdfRequest2

/** The owner's home (pets and their upcoming vaccines) under the name its jobs take it by. */
typealias PetVaccinationsViewModel = DashboardViewModel

class DashboardViewModel(
    private val dataSource: OwnerRepository
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(
        HomeUiState(
            isLoading = true,
            ownerName = "",
            clinicName = null,
            pets = emptyList(),
            nextAppointment = null,
            pendingNotificationId = null,
            unreadNotificationsCount = 0,
            showTip = true,
            explainingStatus = null,
            isResponding = false,
            errorMessage = null,
            upcomingVaccines = emptyList(),
            vaccinesLoading = false,
            vaccinesFailed = false
        )
    )

    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    val eventChannel = Channel<HomeEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    /** The screen state under the name the home screen collects it by. */
    @JvmField
    val scope: StateFlow<HomeUiState> = uiState

    /** The event channel under the name the home's jobs send on. */
    val events: Channel<HomeEvent> get() = eventChannel

    /** The "book" action of an upcoming dose: the screen is asked to open the booking for that pet and product. */
    fun onBookVaccineClicked(petId: Int, product: String) {
        viewModelScope.launch { eventChannel.send(NavigateToBookVaccine(petId, product)) }
    }

    /** The vaccines step of the load under the name its continuation resumes (SuspendWrapper). */
    suspend fun updateVaccinations(pets: List<ApiV1OwnerPetsGet200ResponseItemsInner>) = loadPetsAndVaccinations(pets)

    init {
        loadDashboard()
    }

    /**
     * The home's whole load (OwnerDashboardCoroutine.loadDashboard): the pets, the appointments (the
     * next one), the owner and the notifications, then the pets' vaccines. Runs in viewModelScope,
     * so the load is cancelled when the view model is cleared.
     */
    fun loadDashboard() {
        viewModelScope.launch {
            // The load reads neither the messages' host nor the resources the dashboard's events use.
            with(OwnerDashboardCoroutine(LockedRequestRunner(), dataSource.context.resources)) { loadDashboard(this@DashboardViewModel) }
        }
    }

    fun loadPets() {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, errorMessage = null) }

            // Clears the previous error and shows loading before the request, so a retry starts
            // from a clean state.
            when (val res = dataSource.loadPets()) {
                is Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val pets = res.value.items as List<ApiV1OwnerPetsGet200ResponseItemsInner>
                    _uiState.update { DashboardPetsLoaded(it, pets) }
                    loadPetsAndVaccinations(pets)
                }

                is Failure -> {
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = res.error.message
                                ?: "No se pudieron cargar los datos del panel"
                        )
                    }
                }
            }
        }
    }

    /**
     * Suspends until every pet's vaccination request finishes. On an empty list it returns early,
     * so the vaccine fields stay as they were.
     */
    suspend fun loadPetsAndVaccinations(pets: List<ApiV1OwnerPetsGet200ResponseItemsInner>) {
        if (pets.isEmpty()) return

        // Requests run in parallel inside coroutineScope; if one throws, the others are cancelled
        // and the exception propagates. Failure results are kept, not thrown.
        val vaccineResults = coroutineScope {
            val deferredVaccinations = pets.map { pet ->
                async {
                    pet to dataSource.getPetVaccinations(pet.id)
                }
            }
            deferredVaccinations.awaitAll()
        }

        val allUpcoming = mutableListOf<UpcomingDose>()

        for ((pet, result) in vaccineResults) {
            if (result is Success) {
                val data = result.value
                @Suppress("UNCHECKED_CAST")
                val current = data.current as List<ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner>

                val currentDoses = current
                    .filter { applied -> isUpcomingStatus(applied.status.code) }
                    .map { applied ->
                        UpcomingDose(
                            key = "c-${applied.vaccinationId}",
                            petId = pet.id,
                            petName = pet.name,
                            species = pet.species,
                            product = applied.productName,
                            dueOn = applied.nextDueDate,
                            overdue = applied.status == VaccineStatus.VENCIDA
                        )
                    }

                // Products already listed from the current vaccinations are skipped in the next doses.
                val scheduledProducts = current
                    .filter { applied -> isUpcomingStatus(applied.status.code) }
                    .map { applied -> applied.product.code }
                    .toSet()

                // The index in the key keeps next-dose keys unique per pet even when labels
                // repeat, for example n-7-0 and n-7-1.
                @Suppress("UNCHECKED_CAST")
                val nextDoses = (data.nextDoses as List<ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner>)
                    .withIndex()
                    .filter { (_, dose) ->
                        isUpcomingStatus(dose.status?.code) && !scheduledProducts.contains(dose.product.code)
                    }
                    .map { (index, dose) ->
                        UpcomingDose(
                            key = "n-${pet.id}-$index",
                            petId = pet.id,
                            petName = pet.name,
                            species = pet.species,
                            product = dose.stepLabel.ifBlank { dose.protocolName },
                            dueOn = dose.suggestedDate,
                            overdue = dose.status?.code == "VENCIDA"
                        )
                    }

                allUpcoming.addAll(currentDoses + nextDoses)
            }
        }

        // Marked failed only when every pet failed; with 3 pets and 1 failure the list still shows
        // the other two.
        val loadFailed = vaccineResults.all { it.second is Failure }
        _uiState.update {
            it.copy(
                upcomingVaccines = allUpcoming.sortedWith(upcomingDoseComparator),
                vaccinesLoading = false,
                vaccinesFailed = loadFailed
            )
        }
    }

    /** The state under the name the full dashboard load (OwnerDashboardCoroutine.loadDashboard) writes it by. */
    val mutableUiState: MutableStateFlow<HomeUiState> get() = _uiState

    /** The owner's pets (GET api/v1/owner/pets) as a list. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPets(): Result<List<ApiV1OwnerPetsGet200ResponseItemsInner>> =
        when (val res = dataSource.loadPets()) {
            is Success -> Result.Success(res.value.items as List<ApiV1OwnerPetsGet200ResponseItemsInner>)
            is Failure -> res
        }

    /** The owner's appointments (GET api/v1/owner/appointments). */
    suspend fun fetchAppointments() = dataSource.loadAppointments()

    /** The signed-in owner's account (GET api/v1/me); null data when the account is not an owner's. */
    suspend fun fetchOwner(): Result<cloud.jalvorix.core.network.auth.`Me$Owner`?> =
        when (val res = dataSource.getCurrentOwner()) {
            is Success -> Result.Success(res.value as? cloud.jalvorix.core.network.auth.`Me$Owner`)
            is Failure -> res
        }

    /** The owner's notifications (GET api/v1/owner/notifications). */
    suspend fun fetchNotifications() = dataSource.loadNotifications()

    /** The vaccines step of the full load: each pet's upcoming doses. */
    suspend fun loadPetDetails(pets: List<ApiV1OwnerPetsGet200ResponseItemsInner>) = loadPetsAndVaccinations(pets)
}

/** The Java class under a second name, so that the function below reaches its constructor, not itself. */
private typealias HomeUiStateClass = HomeUiState

/**
 * Named construction of the Java HomeUiState, as the view model builds its first state (Kotlin
 * takes no named arguments for a Java constructor). The trailing vararg only keeps this
 * signature apart from the constructor's; it is never passed.
 */
private fun HomeUiState(
    isLoading: Boolean,
    ownerName: String,
    clinicName: String?,
    pets: List<ApiV1OwnerPetsGet200ResponseItemsInner>,
    nextAppointment: cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner?,
    pendingNotificationId: Int?,
    unreadNotificationsCount: Int,
    showTip: Boolean,
    explainingStatus: AppointmentStatus?,
    isResponding: Boolean,
    errorMessage: String?,
    upcomingVaccines: List<UpcomingDose>,
    vaccinesLoading: Boolean,
    vaccinesFailed: Boolean,
    @Suppress("UNUSED_PARAMETER") vararg namedOnly: Unit,
): HomeUiState = HomeUiStateClass(
    isLoading, ownerName, clinicName, pets, nextAppointment, pendingNotificationId, unreadNotificationsCount, showTip,
    explainingStatus, isResponding, errorMessage, upcomingVaccines, vaccinesLoading, vaccinesFailed,
)

/** Kotlin's named copy of the Java HomeUiState: the fields not named keep their values. */
private fun HomeUiState.copy(
    isLoading: Boolean = this.isLoading,
    ownerName: String = this.ownerName,
    clinicName: String? = this.clinicName,
    pets: List<*> = this.pets,
    nextAppointment: cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner? = this.nextAppointment,
    pendingNotificationId: Int? = this.pendingNotificationId,
    unreadNotificationsCount: Int = this.unreadNotificationsCount,
    showTip: Boolean = this.showTip,
    explainingStatus: AppointmentStatus? = this.explainingStatus,
    isResponding: Boolean = this.isResponding,
    errorMessage: String? = this.errorMessage,
    upcomingVaccines: List<*> = this.upcomingVaccines,
    vaccinesLoading: Boolean = this.vaccinesLoading,
    vaccinesFailed: Boolean = this.vaccinesFailed,
): HomeUiState = HomeUiStateClass(
    isLoading, ownerName, clinicName, pets, nextAppointment, pendingNotificationId, unreadNotificationsCount, showTip,
    explainingStatus, isResponding, errorMessage, upcomingVaccines, vaccinesLoading, vaccinesFailed,
)

/** Named construction of the Java UpcomingDose, as the vaccine list builds its rows (the vararg only keeps the signature apart). */
private fun UpcomingDose(
    key: String,
    petId: Int,
    petName: String,
    species: String?,
    product: String?,
    dueOn: String?,
    overdue: Boolean,
    @Suppress("UNUSED_PARAMETER") vararg namedOnly: Unit,
): UpcomingDose = UpcomingDose(key, petId, petName, species, product, dueOn, overdue)

/*
 * Runs one of five loading routines as a suspend lambda over a CoroutineScope, chosen by the
 * integer `variant` fixed at construction. `pending` holds the view model, store or repository
 * that the routine casts and updates, and `arg` holds a second repository used only by variant 3.
 * Routines 0 and 1, and any variant outside 0 to 3, read staff permission flags first, publish an
 * access or loading state, and return early when access is missing. Network calls yield Success or
 * Failure, and a Failure is written into state as an error. The `scope` argument is not used.
 */
package unnamed

import cloud.jalvorix.app.R
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.Result.Success
import unnamed.Result.Failure

// One loader per screen; `variant` picks which routine runs, `pending` is the target it works on.
class AccountSettingsSync private constructor(private val variant: Int, private val flag: Boolean, private val pending: Any?, private val arg: Any?) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds variant 3 with the arguments swapped: `second` becomes `pending` and `first` becomes
     * `arg`, so `animateTick` animates `first` and resets `second` only when `flag` is false.
     */
    constructor(flag: Boolean, first: AmountRepository, second: AmountRepository) : this(3, flag, second, first)

    /**
     * The caller's variant is used as given; any value outside 0 to 3 runs `syncSettings`.
     */
    constructor(viewModel: BaseViewModel, variant: Int) : this(variant, false, viewModel, null)

    constructor(repository: StaffRepository, flag: Boolean) : this(2, flag, repository, null)

    /** As the view models launch it (the view model, the launch's continuation, the variant). */
    constructor(viewModel: BaseViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Byte) :
        this(variant.toInt(), false, viewModel, null)

    /** The patient detail's load (variant 2) as its permission load launches it: whether its records are loaded too. */
    constructor(store: Any, flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(2, flag, store, null)

    /**
     * Each branch returns Unit, so the `when` itself is the lambda's result.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (variant) {
        0 -> syncPatientForm()
        1 -> syncExpenses()
        2 -> syncStaffFlags()
        3 -> animateTick()
        else -> syncSettings()
    }

    /**
     * Gates the pet or owner form on an edit flag, fills clinic defaults, loads the record when
     * editing, resolves the owner name for pets, then marks the form ready.
     */
    private suspend fun syncPatientForm() {
        val move = pending as RecordFormViewModel
        // `isPet` picks the gating flag: patients.edit for pets, owners.edit for owners.
        val editable = move.staff.hasFlag(if (move.isPet) "patients.edit" else "owners.edit")
        // `loading` mirrors `editable`, so a denied user gets `accessDenied` with no spinner; any
        // earlier error is cleared.
        move.state.update { it.copy(ready = false, loading = editable, accessDenied = !editable, error = null) }
        if (!editable) return
        if (move.staff.hasFlag("settings.access")) {
            // A Failure or a non-object value leaves `clinic` null, so every default below
            // applies.
            val clinic = (move.clinic.fetchClinic() as? Success<*>)?.value as? JsonObject
            val preferences = clinic?.get("preferences") as? JsonObject
            // Each field falls back when missing or unparsable; for example a `minAgeForVaccines`
            // of "abc" gives a null from `toIntOrNull` and the value 45.
            move.state.update { state ->
                state.copy(
                    countryCode = clinic?.get("countryCode")?.jsonPrimitive?.contentOrNull ?: "VE",
                    minAgeForVaccines = preferences?.get("minAgeForVaccines")?.jsonPrimitive?.content?.toIntOrNull() ?: 45,
                    minAgeForDeworming = preferences?.get("minAgeForDeworming")?.jsonPrimitive?.content?.toIntOrNull() ?: 15,
                )
            }
        }
        // Reads `uiState`, not `state`; a null `editingId` means a new record, and the fetch is
        // skipped.
        val editingId = move.uiState.value.editingId
        if (editingId != null) {
            // Pets come back as a typed model and are turned into JSON so both forms share one path.
            val result = if (move.isPet) {
                when (val animal = move.animalApi.loadAnimal(editingId)) {
                    is Success -> Success(appJson().encodeToJsonElement(ApiV1AnimalsGet200ResponseItemsInner.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ApiV1AnimalsGet200ResponseItemsInner>, animal.value).jsonObject)
                    is Failure -> animal
                }
            } else {
                move.clinic.fetchOwner(editingId)!!
            }
            when (result) {
                is Failure -> {
                    // Returning here skips the final update, so `ready` stays false while
                    // `loading` is cleared.
                    move.state.update { it.copy(loading = false, error = UiError.from(result.error)) }
                    return
                }
                is Success -> {
                    move.originalJson = result.value as JsonObject
                    // Keeps only non-null primitives as their string content, for example 3
                    // becomes "3"; nested objects such as `owner` are dropped here.
                    val values = move.originalJson
                        .filterValues { it is JsonPrimitive && it != JsonNull }
                        .mapValues { it.value.jsonPrimitive.content }
                    if (move.isPet) {
                        // The owner is read from the nested object because the flattened values
                        // above lost it.
                        val owner = move.originalJson["owner"] as? JsonObject
                        // Dates keep their first 10 characters, so "2020-05-01T09:00:00Z" becomes
                        // "2020-05-01"; `hasMicrochip` is "true" only for a non-blank
                        // `microchipNumber`.
                        move.state.update { state ->
                            state.copy(
                                values = values + mapOf(
                                    "dateOfBirth" to (values["dateOfBirth"] ?: "").take(10),
                                    "dewormingDate" to (values["dewormingDate"] ?: "").take(10),
                                    "hasMicrochip" to (!values["microchipNumber"].isNullOrBlank()).toString(),
                                ),
                                ownerId = owner?.get("id")?.jsonPrimitive?.intOrNull,
                                ownerName = owner?.get("fullName")?.jsonPrimitive?.content ?: "",
                            )
                        }
                    } else {
                        // `limit = 2` splits at the first space only, so "x y z" gives firstName
                        // "x" and lastName "y z"; a single word leaves lastName empty.
                        val nameParts = (values["fullName"] ?: "").split(" ", limit = 2)
                        // `missingFields` names the optional keys that are absent from the fetched
                        // JSON.
                        move.state.update { state ->
                            state.copy(
                                values = values + mapOf(
                                    "firstName" to nameParts[0],
                                    "lastName" to (if (1 < nameParts.size) nameParts[1] else ""),
                                ),
                                missingFields = listOf("emergencyContact", "emergencyPhone", "notes")
                                    .filter { !move.originalJson.containsKey(it) }
                                    .toSet(),
                            )
                        }
                    }
                }
            }
        }
        // For pets, the owner's `fullName` replaces the name taken from the pet JSON; a failure
        // only sets `error` and does not stop the final update.
        if (move.isPet) {
            val ownerId = move.uiState.value.ownerId
            if (ownerId != null) {
                when (val owner = move.ownerApi.loadOwner(ownerId)) {
                    is Success -> move.state.update { it.copy(ownerName = owner.value.fullName) }
                    is Failure -> move.state.update { it.copy(error = UiError.from(owner.error)) }
                }
            }
        }
        // Reached on every path that passed the permission check and did not fail the record load.
        move.state.update { it.copy(ready = true, loading = false) }
    }

    /**
     * Derives screen flags from three permissions; for example, expenses.access and expenses.edit
     * without billing.access give `canEdit` true and `billingEnabled` false.
     */
    private suspend fun syncExpenses() {
        val settings = pending as ExpensesViewModel
        settings.canEdit = settings.staff.hasFlag("expenses.access")
        val canMutate = settings.staff.hasFlag("expenses.edit")
        val supportsCategories = settings.staff.hasFlag("billing.access")
        settings.state.update {
            it.copy(
                loading = false,
                accessDenied = !settings.canEdit,
                canEdit = settings.canEdit && canMutate,
                billingEnabled = settings.canEdit && canMutate && supportsCategories,
            )
        }
        // `load` runs whenever access exists, but categories load only with edit rights.
        if (settings.canEdit) {
            settings.load()
            if (canMutate) settings.loadCategories()
        }
    }

    /**
     * Loads the store's animal by `id`, then also its records when `flag` is true.
     */
    private suspend fun syncStaffFlags() {
        val apply = pending as PatientStore
        val active = flag
        apply.state.update { it.copy(loading = true, error = null) }
        // A failed animal load ends the routine before any records request is made.
        val fetched = when (val result = apply.api.loadAnimal(apply.id)) {
            is Success -> result.value
            is Failure -> {
                apply.state.update { it.copy(loading = false, error = UiError.from(result.error)) }
                return
            }
        }
        // When `flag` is false, `records` stays null, so the old `state.records` is kept and
        // `error` becomes null.
        val records = if (!active) null else apply.recordsApi.loadRecords(apply.id)
        // A failed records load keeps the old records and sets `error`, while `animal` is still
        // replaced.
        apply.state.update { state ->
            state.copy(
                animal = fetched,
                records = (records as? Success)?.value?.items ?: state.records,
                loading = false,
                error = (records as? Failure)?.let { UiError.from(it.error) },
            )
        }
    }

    /**
     * With `flag` false, both repositories snap to 0; otherwise only `arg` jumps to -7 and springs
     * back with `springSpec(0.4f, 90f)`, and `pending` is left alone.
     */
    private suspend fun animateTick() {
        val offset = arg as AmountRepository
        val reverseDirection = flag
        if (!reverseDirection) {
            offset.snapTo(0f)
            (pending as AmountRepository).snapTo(0f)
            return
        }
        // Jump up and spring back into place.
        offset.snapTo(-7f)
        offset.animateTo(0f, springSpec(0.4f, 90f))
    }

    /**
     * Marks the flags as loading, stops when settings.access is missing, and otherwise builds a
     * booking URL and fetches the booking settings.
     */
    private suspend fun syncSettings() {
        val render = pending as CategoryAttachmentsPostSerializers
        render.state.update { it.copy(flags = it.flags.copy(loading = true, saving = false, errorMessage = null)) }
        if (!render.staffRepo.hasFlag("settings.access")) {
            // Replaces only `flags`, with every boolean false and no message; the rest of the
            // state is kept.
            render.state.update { it.copy(flags = SettingsFlags(false, false, false, false, null)) }
            return
        }
        val editable = render.staffRepo.hasFlag("settings.edit")
        val slug = render.staffRepo.currentStaff()?.clinic?.slug
        // `bookingUrl` stays empty when the staff, the clinic or the slug is missing or blank.
        var bookingUrl = ""
        if (!slug.isNullOrBlank()) {
            bookingUrl = render.links.bookingUrl(slug)
        }
        // Success replaces the whole state, including any earlier config; Failure keeps the
        // current config and sets a string resource as the message.
        when (val config = render.api.fetchBookingSettings()) {
            is Success -> render.state.value = BookingSettingsState(SettingsFlags(false, editable, true, false, null), config.value, bookingUrl)
            is Failure -> render.state.update {
                it.copy(flags = it.flags.copy(loading = false, errorMessage = R.string.config_load_error))
            }
        }
    }
}

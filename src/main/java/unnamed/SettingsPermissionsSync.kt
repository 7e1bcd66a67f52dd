package unnamed

import cloud.jalvorix.core.network.generated.model.ClinicSettings
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.Result.Success
import unnamed.Result.Failure

internal class SettingsPermissionsSync(
    private val holder: SettingsRepositoryHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** Launched by the settings view model (start and retry): the sync below. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sync()

    suspend fun sync() {
        val staff = holder.staffRepository
        holder.state.update { it.copy(isLoading = true, message = null) }
        val accessSettings = staff.hasFlag("settings.access")
        // Without the access flag nothing else is fetched and the loading flag is cleared here, so
        // the screen never stays in a loading state.
        if (!accessSettings) {
            holder.state.update { it.copy(isLoading = false, hasAccess = false) }
            return
        }
        val canEditSettings = staff.hasFlag("settings.edit")
        val canAccessPayments = staff.hasFlag("payments.access")
        // Edit and payment flags are read before the request so the failure branch can still
        // report edit rights.
        when (val r = holder.clinicService.getClinicSettings()) {
            is Success -> {
                val s: ClinicSettings = r.value
                holder.state.update {
                    val prefs = s.preferences
                    it.copy(
                        onlinePaymentsEnabled = s.onlinePaymentsEnabled,
                        name = s.name, nit = s.nit, address = s.address.orEmpty(), city = s.city.orEmpty(), country = s.country.orEmpty(),
                        phone = s.phone.orEmpty(), pbx = s.pbx.orEmpty(), email = s.email.orEmpty(), website = s.website.orEmpty(),
                        countryCode = s.countryCode ?: "CO", logoUrl = s.logoUrl.orEmpty(), historyNumberPrefix = s.historyNumberPrefix.orEmpty(),
                        appointmentNumberPrefix = s.appointmentNumberPrefix.orEmpty(), invoiceHeader = s.invoiceHeader.orEmpty(), invoiceFooter = s.invoiceFooter.orEmpty(),
                        historyNumberFormat = s.historyNumberFormat?.value ?: "PREFIX",
                        currencyCode = s.currencyCode ?: "COP", currencySymbol = s.currencySymbol ?: "\$",
                        vaccineMinAge = prefs.prefInt("minAgeForVaccines", 45).toString(),
                        dewormingMinAge = prefs.prefInt("minAgeForDeworming", 15).toString(),
                        canEdit = canEditSettings, canAccessPayments = canAccessPayments, isLoading = false,
                    )
                }
            }
            is Failure -> holder.state.update { it.copy(isLoading = false, canEdit = canEditSettings, message = (r.error.message ?: "No se pudieron cargar los ajustes")) }
        }
    }

}

// Reads an integer preference from the settings JSON object, falling back when missing or not an int.
private fun JsonElement.prefInt(key: String, default: Int): Int =
    jsonObject[key]?.jsonPrimitive?.intOrNull ?: default

// The settings screen's state is the Java SettingsUiState; this sync names its fields as the view model
// did. The Kotlin names map onto the Java fields: isLoading = loading, hasAccess = !denied, message = error,
// historyNumberPrefix/appointmentNumberPrefix = historyPrefix/appointmentPrefix, invoiceHeader/invoiceFooter =
// reportHeader/reportFooter, vaccineMinAge/dewormingMinAge = minAgeForVaccines/minAgeForDeworming,
// canAccessPayments = canAccessAccounts (the payment accounts step). The state keeps no logo: logoUrl is taken
// and not stored (the logo is uploaded and shown from the server by its own call).
private fun SettingsUiState.copy(
    isLoading: Boolean = loading,
    hasAccess: Boolean = !denied,
    canEdit: Boolean = this.canEdit,
    canAccessPayments: Boolean = canAccessAccounts,
    onlinePaymentsEnabled: Boolean = this.onlinePaymentsEnabled,
    name: String? = this.name,
    nit: String? = this.nit,
    phone: String? = this.phone,
    pbx: String? = this.pbx,
    email: String? = this.email,
    address: String? = this.address,
    city: String? = this.city,
    country: String? = this.country,
    countryCode: String? = this.countryCode,
    website: String? = this.website,
    @Suppress("UNUSED_PARAMETER") logoUrl: String? = null,
    invoiceHeader: String? = reportHeader,
    invoiceFooter: String? = reportFooter,
    historyNumberPrefix: String? = historyPrefix,
    appointmentNumberPrefix: String? = appointmentPrefix,
    currencyCode: String? = this.currencyCode,
    currencySymbol: String? = this.currencySymbol,
    historyNumberFormat: String? = this.historyNumberFormat,
    vaccineMinAge: String? = minAgeForVaccines,
    dewormingMinAge: String? = minAgeForDeworming,
    message: String? = error,
): SettingsUiState = SettingsUiState(
    isLoading, !hasAccess, canEdit, canAccessPayments, onlinePaymentsEnabled, currentStep, name, nit, phone, pbx,
    email, address, city, country, countryCode, website, invoiceHeader, invoiceFooter, historyNumberPrefix,
    appointmentNumberPrefix, currencyCode, currencySymbol, historyNumberFormat, vaccineMinAge, dewormingMinAge,
    saving, saved, message, errorResource,
)

/** The report header and footer of the clinic settings, under the invoice names this sync reads. */
private val ClinicSettings.invoiceHeader: String? get() = reportHeader
private val ClinicSettings.invoiceFooter: String? get() = reportFooter

package unnamed

import cloud.jalvorix.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.Result.Failure
import unnamed.Result.Success

/**
 * The clinic settings' save (TaskContinuation kind 23, launched by the screen's save once the
 * form's checks pass; snapshot is the state it was asked on): saving while the clinic settings
 * service stores the snapshot (the minimum ages as numbers; its preferences merge keeps the
 * rest), then saved, or the server's error (the save error when it gives none).
 */
suspend fun SettingsRepositoryHolder.submitSettings(snapshot: SettingsUiState) {
    val flow = stateFlow as MutableStateFlow<SettingsUiState>
    flow.update { it.with(saving = true, saved = false, error = null, errorResource = null) }
    val result = clinicService.updateClinicSettings(
        snapshot.name.orEmpty(), snapshot.nit.orEmpty(), snapshot.address.orEmpty(), snapshot.city.orEmpty(),
        snapshot.country.orEmpty(), snapshot.countryCode, snapshot.phone.orEmpty(), snapshot.pbx.orEmpty(),
        snapshot.email.orEmpty(), snapshot.website, snapshot.reportHeader, snapshot.reportFooter,
        snapshot.historyPrefix, snapshot.appointmentPrefix, snapshot.currencyCode, snapshot.currencySymbol,
        snapshot.historyNumberFormat, snapshot.minAgeForVaccines?.trim()?.toIntOrNull(),
        snapshot.minAgeForDeworming?.trim()?.toIntOrNull(),
    )
    when (result) {
        is Success -> flow.update { it.with(saving = false, saved = true, error = null, errorResource = null) }
        is Failure -> flow.update {
            val message = result.error.message
            it.with(saving = false, saved = false, error = message, errorResource = if (message == null) R.string.config_save_error else null)
        }
    }
}

private fun SettingsUiState.with(saving: Boolean, saved: Boolean, error: String?, errorResource: Int?): SettingsUiState = SettingsUiState(
    loading, denied, canEdit, canAccessAccounts, onlinePaymentsEnabled, currentStep, name, nit, phone, pbx, email, address,
    city, country, countryCode, website, reportHeader, reportFooter, historyPrefix, appointmentPrefix, currencyCode,
    currencySymbol, historyNumberFormat, minAgeForVaccines, minAgeForDeworming, saving, saved, error, errorResource,
)

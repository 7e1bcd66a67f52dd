/*
 * Runs one suspend block whose behaviour is chosen by the variant byte. The two captured values
 * are cast to different types in each branch. Both registration branches follow one pattern: check
 * permissions, build a VaccinationApplicationRequest from the form, and send it through the view
 * model's repository. They then update the view model's state flow with compare-and-set loops and,
 * on success, call refresh.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import cloud.jalvorix.app.R
import cloud.jalvorix.core.ui.tour.TutorialStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The captured values are untyped. Each branch casts them, so a value of the wrong type for the
 * chosen variant throws ClassCastException.
 */
class VaccinationSaveLambda(
    private val `$fsData`: Any?,
    private val `$response`: Any?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Variant 0 waits until the tutorial step's target can be resolved.
     * Variant 1 registers a dose applied at the clinic, variant 2 one applied elsewhere.
     *
     * Registering needs `vaccinations.edit` (clinic doses also `vaccinations.access`);
     * without it the form is marked as not editable and no request is sent.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0x0.toByte() -> {
                val target = `$fsData` as InventoryKind?
                if (target == null) {
                    // A null target means nothing can be resolved yet. The block pauses half a
                    // second and returns null instead of waiting on a flow.
                    delay(500L)
                    return null
                }
                val step = `$response` as TutorialStep
                // snapshotFlow re-evaluates boundsOf whenever the snapshot state it reads changes.
                // first() suspends until a non-null bounds value appears and returns it.
                return snapshotFlow { target.boundsOf(step) }.filterNotNull().first()
            }

            0x1.toByte() -> {
                val form = `$response` as ReportTemplateLoader
                val vm = `$fsData` as AnimalViewModel
                // Missing either permission takes this path. isSaving is cleared and accessError
                // is set to NoAccessError, so the form leaves its saving state and can show why.
                if (!vm.permissions.hasPermission("vaccinations.edit") ||
                    !vm.permissions.hasPermission("vaccinations.access")
                ) {
                    // Retry loop: copy the current state and swap it in only if no other writer
                    // changed it meanwhile. If the race is lost, the loop rereads and copies
                    // again. Every state change below uses the same loop.
                    while (true) {
                        val flow = vm.state
                        val current = flow.value
                        val next = current.copy(
                            canEdit = false,
                            doseForm = current.doseForm?.copy(accessError = NoAccessError, isSaving = false),
                        )
                        if (flow.compareAndSet(current, next)) break
                    }
                    return Unit
                }
                // Example: with finalDose false and scheduleNextDose true but a blank
                // nextDoseDate, null is sent. With finalDose true, any entered date is dropped.
                val fm = vm.repository.createVaccinationApplication(
                    VaccinationApplicationRequest(
                        animalId = vm.animalId,
                        registrationKind = "CLINIC",
                        applicationDate = form.applicationDate,
                        vaccineId = form.vaccineId,
                        lotId = form.lotId,
                        route = form.route,
                        // The next dose date is only sent when a follow-up dose is scheduled.
                        nextDoseDate = if (!form.finalDose && form.scheduleNextDose && form.nextDoseDate.isNotBlank()) form.nextDoseDate else null,
                        finalDose = form.finalDose,
                        // Optional text fields are sent as null when blank.
                        applicationSite = form.applicationSite.trim().ifBlank { null },
                        reaction = form.reaction.trim().ifBlank { null },
                        observations = form.observations.trim().ifBlank { null },
                        notes = form.notes.trim().ifBlank { null },
                    ),
                )
                // Both outcomes return Unit; only variant 0 returns a value.
                return when (fm) {
                    is Success -> {
                        while (true) {
                            val flow = vm.state
                            val current = flow.value
                            // Success sets the registered notice and nulls doseForm, which closes
                            // the form.
                            val next = current.copy(
                                notice = R.string.vac_notice_dose_registered,
                                doseForm = null,
                            )
                            if (flow.compareAndSet(current, next)) break
                        }
                        // refresh is called only after the swap has gone through, so the notice is
                        // already in state when it starts.
                        vm.refresh()
                        Unit
                    }

                    is Failure -> {
                        while (true) {
                            val flow = vm.state
                            val current = flow.value
                            // A failed clinic save only clears isSaving. Unlike the external
                            // branch, no submitError is set, and a null doseForm stays null.
                            val next = current.copy(doseForm = current.doseForm?.copy(isSaving = false))
                            if (flow.compareAndSet(current, next)) break
                        }
                        Unit
                    }
                }
            }

            else -> {
                // Any variant other than 0 or 1 lands here and is handled as an external
                // registration.
                val vm = `$fsData` as AnimalViewModel
                val external0 = `$response` as ExternalRecord
                // Only vaccinations.edit is checked here. Without it, canEdit becomes false and
                // the external form's isSaving is cleared, with no access error set.
                if (!vm.permissions.hasPermission("vaccinations.edit")) {
                    while (true) {
                        val flow = vm.state
                        val current = flow.value
                        val next = current.copy(
                            canEdit = false,
                            externalForm = current.externalForm?.copy(isSaving = false),
                        )
                        if (flow.compareAndSet(current, next)) break
                    }
                    return Unit
                }
                // vaccineName and clinicName are trimmed but sent even when blank. The other text
                // fields become null when blank; for example, a lot number of only spaces is sent
                // as null.
                val fm = vm.repository.createVaccinationApplication(
                    VaccinationApplicationRequest(
                        animalId = vm.animalId,
                        registrationKind = "EXTERNAL",
                        applicationDate = external0.applicationDate,
                        vaccineName = external0.vaccineName.trim(),
                        lotNumber = external0.lotNumber.trim().ifBlank { null },
                        laboratory = external0.laboratory.trim().ifBlank { null },
                        expirationDate = external0.expirationDate.trim().ifBlank { null },
                        route = external0.route,
                        nextDoseDate = external0.nextDoseDate.trim().ifBlank { null },
                        notes = external0.notes.trim().ifBlank { null },
                        clinicName = external0.clinicName.trim(),
                    ),
                )
                return when (fm) {
                    is Success -> {
                        while (true) {
                            val flow = vm.state
                            val current = flow.value
                            val next = current.copy(
                                notice = R.string.vac_notice_external_registered,
                                externalForm = null,
                            )
                            if (flow.compareAndSet(current, next)) break
                        }
                        vm.refresh()
                        Unit
                    }

                    is Failure -> {
                        while (true) {
                            val flow = vm.state
                            val current = flow.value
                            // ErrorMapper turns the failure's error into submitError, so the form
                            // stays open showing the message with saving cleared.
                            val next = current.copy(
                                externalForm = current.externalForm?.copy(
                                    submitError = ErrorMapper.mapError(fm.error),
                                    isSaving = false,
                                ),
                            )
                            if (flow.compareAndSet(current, next)) break
                        }
                        Unit
                    }
                }
            }
        }
    }
}

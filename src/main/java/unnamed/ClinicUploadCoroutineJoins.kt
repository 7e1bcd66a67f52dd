package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest
import kotlin.coroutines.Continuation

/*
 * The quick-dose save (ClinicUploadCoroutine) as the tree holds its parts: the dose it registers,
 * and the POST vaccinations/applications it sends it with.
 */

/**
 * A dose given at the clinic, as the quick-dose form enters it: the patient, origin, kind, product and
 * lot (their names, expiry and laboratory absent: the server takes them from the ids), the date it was
 * applied, the next dose's date unless noNext, route, dose, site, notes and the protocol step.
 */
class VaccinationApplicationRequest(
    @JvmField val animalId: Int,
    @JvmField val origin: String,
    @JvmField val kind: InventoryKind?,
    @JvmField val productId: Int?,
    @JvmField val productName: String?,
    @JvmField val lotId: Int?,
    @JvmField val lotNumber: String?,
    @JvmField val lotExpiresAt: String?,
    @JvmField val laboratory: String?,
    @JvmField val appliedAt: String,
    @JvmField val nextDueDate: String?,
    @JvmField val noNext: Boolean,
    @JvmField val route: String?,
    @JvmField val dose: String?,
    @JvmField val site: String?,
    @JvmField val notes: String?,
    @JvmField val protocolStepId: Int?,
) {
    /** The call with the default-argument mask: a set bit i leaves field i at its default (absent). */
    constructor(
        animalId: Int, origin: String, kind: InventoryKind?, productId: Int?, productName: String?, lotId: Int?,
        lotNumber: String?, lotExpiresAt: String?, laboratory: String?, appliedAt: String, nextDueDate: String?,
        noNext: Boolean, route: String?, dose: String?, site: String?, notes: String?, protocolStepId: Int?, mask: Int,
    ) : this(
        animalId, origin, kind.unless(mask, 2), productId.unless(mask, 3), productName.unless(mask, 4),
        lotId.unless(mask, 5), lotNumber.unless(mask, 6), lotExpiresAt.unless(mask, 7), laboratory.unless(mask, 8),
        appliedAt, nextDueDate.unless(mask, 10), noNext && (mask and (1 shl 11)) == 0, route.unless(mask, 12),
        dose.unless(mask, 13), site.unless(mask, 14), notes.unless(mask, 15), protocolStepId.unless(mask, 16),
    )

    /** The API's body: every field sent, the next dose's date only without noNext. */
    fun toPostRequest(): ApiV1VaccinationsApplicationsPostRequest = ApiV1VaccinationsApplicationsPostRequest(
        0x3FFFFF, animalId, appliedAt, PostRequest.valueOf(origin), productId, productName,
        kind?.let { PostRequestKind.valueOf(it.code) }, lotId, lotNumber, lotExpiresAt, laboratory, null, dose, route, site,
        null, null, if (noNext) null else nextDueDate, protocolStepId, null, null, null, notes,
    )
}

private fun <T> T.unless(mask: Int, bit: Int): T? = if ((mask and (1 shl bit)) != 0) null else this

/**
 * POST vaccinations/applications for the dose, in compiled form as the save calls it: completion is
 * the caller's continuation; the Result, or COROUTINE_SUSPENDED while the call is under way.
 */
fun VaccinationApi.createVaccinationApplication(request: VaccinationApplicationRequest, completion: Continuation<*>): Any? =
    ApiCalls.safeApiCall((suspend { createApplication(request.toPostRequest()) }) as Function1<*, *>, completion)

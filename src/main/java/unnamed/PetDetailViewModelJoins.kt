package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import okhttp3.ResponseBody

/*
 * The names PetDetailViewModel uses for the Java classes of the pet detail screen, joined to them:
 * its attachments section is ListContent, its vaccination section VaccinationUiState, a pet the
 * owner portal's pet (ApiV1OwnerPetsIdGet200ResponsePet); the repository calls it makes are
 * OwnerRepository's calls in Kotlin form, each answering a Result (Success with the decoded answer,
 * or Failure with the ApiException). Kotlin can't pass named arguments to a Java method, so the
 * state copies and constructions are functions with the parameter names the view model uses.
 */

/** A pet of the owner portal. */
typealias Pet = ApiV1OwnerPetsIdGet200ResponsePet

/** The attachments section of the pet detail state. */
typealias AttachmentsListUiState = ListContent

/** The vaccination section of the pet detail state. */
typealias VaccinationSectionUiState = VaccinationUiState

/** The pet's id under the name the update reads it by. */
val ApiV1OwnerPetsIdGet200ResponsePet.petId: Int
    get() = id

/** The failure's ApiException under the name the pet detail reads it by. */
val Result.Failure.failure: ApiException
    get() = error

/**
 * The attachments answer's cursor of the next page (null on the last page), which the attachments
 * section keeps as its next page.
 */
val ApiV1OwnerPetsIdAttachmentsGet200Response.total: Double?
    get() = nextCursor

/**
 * The outcome of a pet profile update as the detail screen shows it: the pet being saved, then
 * success with its message or the error message.
 */
data class PetDetailActionState(
    val pet: Pet? = null,
    val isSuccess: Boolean = false,
    val message: String? = null,
    val errorMessage: String? = null,
)

/** The pet detail screen's first state: nothing loaded, vaccinations and attachments empty, the share sheet closed. */
fun PetDetailUiState(): PetDetailUiState = PetDetailUiState(
    false, null, null, null, VaccinationUiState(false, null, null), ShareSettings(),
    ListContent(emptyList<Any?>(), false, false, null, null, false, null),
)

/**
 * PetDetailUiState.copy with the fields the view model names; petId names the pet being loaded,
 * which the state holds through its pet (the view model keeps the id itself).
 */
fun PetDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    @Suppress("UNUSED_PARAMETER") petId: Int? = null,
    pet: ApiV1OwnerPetsIdGet200ResponsePet? = this.pet,
    history: ApiV1OwnerPetsIdHistoryGet200Response? = this.history,
    errorMessage: String? = this.errorMessage,
    vaccination: VaccinationUiState = this.vaccination,
    share: ShareSettings = this.share,
    attachments: ListContent = this.attachments,
): PetDetailUiState = PetDetailUiState(isLoading, pet, history, errorMessage, vaccination, share, attachments)

/** An attachments section built from a loaded page, or from a failure's message. */
fun AttachmentsListUiState(
    items: List<AttachmentModel> = emptyList(),
    total: Int? = null,
    errorMessage: String? = null,
): ListContent = ListContent(items, false, false, errorMessage, total, false, null)

/**
 * ListContent.copy with the fields the view model names: errorMessage is the section's error, page
 * its next page; an update's action shows its error message there (and clears it otherwise).
 */
fun ListContent.copy(
    items: List<Any?> = this.items,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    errorMessage: String? = this.error,
    page: Int? = this.nextPage,
    showAll: Boolean = this.showAll,
    opened: AttachmentInput? = this.opened,
    action: PetDetailActionState? = null,
): ListContent = ListContent(items, loading, loadingMore, if (action != null) action.errorMessage else errorMessage, page, showAll, opened)

/** A vaccination section built from the loaded card (response) or a failure's message. */
fun VaccinationSectionUiState(
    response: ApiV1OwnerPetsIdVaccinationsGet200Response? = null,
    errorMessage: String? = null,
): VaccinationUiState = VaccinationUiState(false, response, errorMessage)

/** VaccinationUiState.copy with the fields the view model names. */
fun VaccinationUiState.copy(
    isLoading: Boolean = this.isLoading,
    response: ApiV1OwnerPetsIdVaccinationsGet200Response? = this.card,
    errorMessage: String? = this.errorMessage,
): VaccinationUiState = VaccinationUiState(isLoading, response, errorMessage)

/** ShareSettings.copy with its own field names. */
fun ShareSettings.copy(
    visible: Boolean = this.visible,
    selectedDays: Int = this.selectedDays,
    busy: Boolean = this.busy,
    error: String? = this.error,
    links: List<*> = this.links,
    loadingLinks: Boolean = this.loadingLinks,
    linksFailed: Boolean = this.linksFailed,
    selectedLinkId: Int? = this.selectedLinkId,
    link: ApiV1OwnerPetsIdVaccinationLinksPost201Response? = this.link,
): ShareSettings = ShareSettings(visible, selectedDays, busy, error, links, loadingLinks, linksFailed, selectedLinkId, link)

/**
 * An attachment of the owner's list as the attachments section shows it: its category by name, the
 * day it was taken (null when the server sends none or an unreadable date).
 */
fun ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.toFileAttachment(): AttachmentModel = AttachmentModel(
    id.toInt(),
    title,
    category?.let { c -> ExamType.values().firstOrNull { it.name == c.name } } ?: ExamType.OTRO,
    takenOn?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() },
    mimeType,
    hasThumbnail,
    false,
)

/** The same for an entry of the answer's untyped item list (the generated model keeps it raw). */
fun Any?.toFileAttachment(): AttachmentModel = (this as ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner).toFileAttachment()

@Suppress("UNCHECKED_CAST")
internal fun <T> JsonObject.decode(serializer: Any): T = apiJson.decodeFromJsonElement(serializer as KSerializer<T>, this)

/** Sends the call and decodes its JSON answer with serializer; a failure stays the Failure it is. */
internal suspend fun <T> OwnerRepository.fetch(serializer: Any, call: () -> retrofit2.Call<JsonObject>): Result<T> =
    when (val answer = safeApiCall { call() }) {
        is Result.Success -> try {
            Result.Success(answer.value.decode<T>(serializer))
        } catch (e: kotlinx.serialization.SerializationException) {
            Result.Failure(EmptyPdfSource(e))
        } catch (e: IllegalArgumentException) {
            Result.Failure(EmptyPdfSource(e))
        }
        is Result.Failure -> answer
    }

/** GET api/v1/owner/pets/{id}: the pet's profile. */
suspend fun OwnerRepository.loadPetDetails(petId: Int): Result<ApiV1OwnerPetsIdGet200ResponsePet> =
    when (val answer = fetch<ApiV1OwnerPetsIdGet200Response>(ApiV1OwnerPetsIdGet200Response.`$serializer`.INSTANCE) { ownerApi.getPet(petId) }) {
        is Result.Success -> Result.Success(answer.value.pet)
        is Result.Failure -> answer
    }

/** GET api/v1/owner/pets/{id}/history: the pet's clinical history (page is the cursor, null for the first). */
suspend fun OwnerRepository.loadPetHistory(petId: Int, page: Int?, limit: Int?): Result<ApiV1OwnerPetsIdHistoryGet200Response> =
    fetch(ApiV1OwnerPetsIdHistoryGet200Response.`$serializer`.INSTANCE) { ownerApi.getPetHistory(petId, page, limit) }

/** GET api/v1/owner/pets/{id}/attachments: one page of the attachments the clinic shares with the owner. */
suspend fun OwnerRepository.loadPetAttachments(petId: Int, page: Int?, limit: Int?): Result<ApiV1OwnerPetsIdAttachmentsGet200Response> =
    fetch(ApiV1OwnerPetsIdAttachmentsGet200Response.`$serializer`.INSTANCE) { ownerApi.getPetAttachments(petId, page, limit) }

/** GET api/v1/owner/pets/{id}/vaccinations: the pet's vaccination card (the paging arguments are not sent: the card is whole). */
suspend fun OwnerRepository.loadPetVaccinations(
    petId: Int,
    @Suppress("UNUSED_PARAMETER") page: Int?,
    @Suppress("UNUSED_PARAMETER") limit: Int?,
): Result<ApiV1OwnerPetsIdVaccinationsGet200Response> =
    fetch(ApiV1OwnerPetsIdVaccinationsGet200Response.`$serializer`.INSTANCE) { ownerApi.getPetVaccinations(petId) }

/** GET api/v1/owner/pets/{id}/vaccination-links: the share links of the pet's vaccination card. */
suspend fun OwnerRepository.loadVaccinationLinks(petId: Int): Result<ApiV1OwnerPetsIdVaccinationLinksGet200Response> =
    fetch(ApiV1OwnerPetsIdVaccinationLinksGet200Response.`$serializer`.INSTANCE) { ownerApi.listVaccinationLinks(petId) }

/** POST api/v1/owner/pets/{id}/vaccination-links: a new share link valid for days (its url and token). */
suspend fun OwnerRepository.createVaccinationLink(petId: Int, days: Int): Result<ApiV1OwnerPetsIdVaccinationLinksPost201Response> =
    fetch(ApiV1OwnerPetsIdVaccinationLinksPost201Response.`$serializer`.INSTANCE) { OwnerLinkTask(this, petId, days, 1).invoke() as retrofit2.Call<JsonObject> }

/** POST api/v1/owner/pets/{id}/vaccination-links/{linkId}/revoke: the link stops working. */
suspend fun OwnerRepository.revokeVaccinationLink(petId: Int, linkId: Int): Result<JsonObject> =
    safeApiCall { OwnerLinkTask(this, petId, linkId, 0).invoke() as retrofit2.Call<JsonObject> }

/** PUT api/v1/owner/pets/{id}: saves the edited pet and answers the pet as saved. */
suspend fun OwnerRepository.updatePet(pet: Pet): Result<Pet> {
    @Suppress("UNCHECKED_CAST")
    val body = apiJson.encodeToJsonElement(ApiV1OwnerPetsIdGet200ResponsePet.`$serializer`.INSTANCE as KSerializer<Pet>, pet) as JsonObject
    return when (val answer = fetch<ApiV1OwnerPetsIdGet200Response>(ApiV1OwnerPetsIdGet200Response.`$serializer`.INSTANCE) { ownerApi.updatePet(pet.id, body.asJsonBody()) }) {
        is Result.Success -> Result.Success(answer.value.pet)
        is Result.Failure -> answer
    }
}

/** GET api/v1/attachments/{id}/file: the attachment's bytes, read whole on the IO dispatcher. */
suspend fun OwnerRepository.downloadAttachment(attachmentId: Int): Result<ByteArray> =
    when (val answer = safeApiCall { ownerApi.getAttachmentFile(attachmentId) }) {
        is Result.Success -> withContext(Dispatchers.IO) {
            try {
                Result.Success(answer.value.use { it.bytes() })
            } catch (e: java.io.IOException) {
                Result.Failure(PdfDownloadError(e))
            }
        }
        is Result.Failure -> answer
    }

/**
 * The attachment as a file the viewer opens, by the repository's download rule (as its download
 * task AttachmentDownloader keeps it): the body goes to the cache's "documentos" folder as
 * adjunto-<id>.<ext> (the extension from the MIME type, "bin" when unknown), written to a ".part"
 * file first and moved into place when whole; a body over 20 MiB is refused. An I/O failure is a
 * PdfDownloadError.
 */
suspend fun OwnerRepository.downloadAttachmentFile(attachmentId: Int, mimeType: String): Result<File> {
    val answer = safeApiCall { ownerApi.getAttachmentFile(attachmentId) }
    if (answer is Result.Failure) return answer
    val body = (answer as Result.Success<ResponseBody>).value
    return withContext(Dispatchers.IO) {
        val directory = File(context.cacheDir, "documentos")
        directory.mkdirs()
        val extension = when (mimeType.lowercase(java.util.Locale.ROOT)) {
            "image/jpg", "image/jpeg" -> "jpg"
            "image/png" -> "png"
            "image/webp" -> "webp"
            "application/pdf" -> "pdf"
            else -> "bin"
        }
        val target = File(directory, "adjunto-$attachmentId.$extension")
        val part = File(directory, target.name + ".part")
        try {
            body.use { source ->
                source.byteStream().use { input ->
                    java.io.FileOutputStream(part).use { output ->
                        val buffer = ByteArray(8192)
                        var total = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            total += read
                            if (total > 20971520) throw java.io.IOException("Adjunto demasiado grande")
                            output.write(buffer, 0, read)
                        }
                    }
                }
            }
            java.nio.file.Files.move(part.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            Result.Success(target)
        } catch (e: java.io.IOException) {
            Result.Failure(PdfDownloadError(e))
        } finally {
            part.delete()
        }
    }
}

/*
 * Runs one of four view-model jobs chosen by variant: loading a request with its doctors, deleting
 * an expense, marking a notification read, or loading the payment form. Each job calls the owner's
 * repositories and writes the results into the owner's _state flow through update. Failures go to
 * clearError, to a mapped error stored in state, or to an event. itemId carries the row id for the
 * first three jobs. The owner must be the view model its variant expects, or the cast throws.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.Result.Success
import unnamed.Result.Failure

class StaffTaskCoroutine(
    val owner: BaseViewModel,
    var itemId: Int,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The payment form job needs no row id, so itemId is fixed at 0.
     */
    constructor(owner: PaymentFormViewModel) : this(owner, 0, 3)

    /** As the view models launch it (the view model, the row id, the launch's continuation, the variant). */
    constructor(owner: BaseViewModel, itemId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Byte) :
        this(owner, itemId, variant)

    /** The payment form's load as its view model launches it (with the launch's continuation). */
    constructor(owner: PaymentFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, 0, 3)

    /**
     * Variants 0 to 2 use itemId, and every other value, 3 included, loads the payment form.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> requestsLoad(owner as RequestsViewModel, itemId)
            1 -> expenseDelete(owner as ExpenseEditViewModel, itemId)
            2 -> notificationsMark(owner as NotificationsViewModel, itemId)
            else -> paymentFormLoad(owner as PaymentFormViewModel)
        }
    }

    private suspend fun requestsLoad(s: RequestsViewModel, id: Int) {
        // Before fetching, this clears the doctors and raises isLoading; form is swapped for a
        // copy of itself.
        s._state.update { it.copy(form = it.form.copy(), doctors = emptyList(), isLoading = true) }
        // Doctors are fetched only after the detail succeeds, and isLoading returns to false only
        // when the doctors fetch succeeds.
        when (val itemId = s.repository.execute(id)) {
            is Success -> {
                s._state.update { it.copy(detail = itemId.data) }
                when (val vmState = s.repository.getDoctors()) {
                    is Success -> s._state.update { it.copy(doctors = vmState.data.items, isLoading = false) }
                    is Failure -> s.clearError()
                }
            }
            is Failure -> s.clearError()
        }
    }

    private suspend fun expenseDelete(ik: ExpenseEditViewModel, id: Int) {
        // Without the expenses.edit flag, no delete is sent; the dialog closes and
        // permissionDenied is set instead.
        if (!ik.session.hasFlag("expenses.edit")) {
            ik._state.update { it.copy(permissionDenied = true, confirmVisible = false, isDeleting = false) }
            return
        }
        // On failure, the mapped error goes into paymentId and isDeleting clears, while
        // pendingDelete and the draft stay as they were.
        when (val required = ik.expenseRepository.deleteExpense(id)) {
            is Success -> {
                // State is cleared before reset runs, so reset sees no pending delete; the deleted
                // expense's form closes.
                ik._state.update { it.copy(pendingDelete = null, isDeleting = false, draft = null) }
                ik.reset()
            }
            is Failure -> ik._state.update { it.copy(paymentId = ErrorMapper.mapError(required.error), isDeleting = false) }
        }
    }

    private suspend fun notificationsMark(z: NotificationsViewModel, itemId: Int) {
        // Only the notification with a matching id is swapped for its read copy. unreadCount is
        // floored at 0, so 0 stays 0 rather than becoming -1.
        when (val owner = z.repository.markRead(itemId)) {
            is Success -> z._state.update { v ->
                v.copy(
                    notifications = v.notifications.map { n -> if (n.id == itemId) ApiV1OwnerNotificationsGet200ResponseNotificationsInner.markedAsRead(n) else n },
                    unreadCount = maxOf(0, v.unreadCount - 1),
                )
            }
            is Failure -> z.events.send(ErrorMessage("No se pudo marcar como leída."))
        }
    }

    private suspend fun paymentFormLoad(il: PaymentFormViewModel) {
        val location = il._state
        // patient serves as the busy flag, set here and cleared at both exits; any earlier
        // serviceInput error is dropped.
        location.update { it.copy(patient = true, serviceInput = null) }
        val details = il.session.fetchStaff()
        // Both payments.access and payments.edit must be true. A missing staff record, missing map
        // or absent key gives false; for example, access true with edit missing is denied.
        val targetId = details?.permissions
            ?.let { it["payments.access"] == true && it["payments.edit"] == true }
            ?: false
        // staffId is set even when access is denied, and it is null without a staff record.
        il.staffId = details?.profile?.id
        // query holds the negation of access, and a denied user stops here before any catalog or
        // payment request.
        location.update { it.copy(query = !targetId) }
        if (!targetId) {
            location.update { it.copy(patient = false) }
            return
        }
        // A catalog failure is stored in serviceInput but does not stop the payment load below.
        when (val conversation = il.catalogRepository.loadPaymentCatalog()) {
            is Success -> location.update { it.copy(selectedProcedureId = conversation.data.procedures) }
            is Failure -> location.update { it.copy(serviceInput = ErrorMapper.mapError(conversation.error)) }
        }
        val radius = il.paymentId
        // An existing payment is only loaded into the form once.
        if (radius != null && !il.paymentLoaded) {
            when (val error = il.paymentRepository.loadPayment(radius)) {
                is Success -> {
                    val anomaly = error.data
                    // The flag is set only on success, so a failed load is tried again on the next
                    // run.
                    il.paymentLoaded = true
                    location.update {
                        // Items become lines with ids -1, -2 and so on in order. A payment with no
                        // items becomes one line built from its description and amount. paidAt is
                        // shown as a local date in the system zone.
                        it.copy(
                            rowId = AnimalInfo(anomaly.animal.id, anomaly.animal.name, anomaly.animal.species, anomaly.client.name),
                            serviceSearch = anomaly.animal.name,
                            tabIndex = anomaly.items.mapIndexed { i, item -> PaymentLine(-(i + 1), item.description, item.price, item.quantity.toString(), item.price.toString(), item.procedureId) }
                                .ifEmpty { listOf(PaymentLine(id = -1, description = anomaly.description, price = anomaly.amount, procedureId = null)) },
                            discount = anomaly.method,
                            serviceEdit = anomaly.status,
                            patientInfo = anomaly.paidAt.atZoneSameInstant(ZoneId.systemDefault()).toLocalDate().toString(),
                        )
                    }
                }
                is Failure -> location.update { it.copy(serviceInput = ErrorMapper.mapError(error.error)) }
            }
        }
        // The busy flag clears whether the payment load ran, succeeded or failed.
        location.update { it.copy(patient = false) }
    }
}

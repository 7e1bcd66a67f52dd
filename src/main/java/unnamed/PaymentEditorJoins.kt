package unnamed

import cloud.jalvorix.core.network.generated.model.Payment

/*
 * The names the payment detail's cancel (ActionContinuation kind 15, which imports PaymentDetailViewModel
 * as PaymentEditor) reads the staff payment detail by, joined to PaymentDetailViewModel and its PaymentDetailState. Held out of the build beside
 * PaymentDetailViewModel.
 */

/** The staff permissions the cancel checks "payments.edit" on. */
val PaymentDetailViewModel.featureFlags: StaffRepository get() = permissionChecker

/** The payments repository the cancel sends the change through. */
val PaymentDetailViewModel.repository: Invoker get() = paymentsRepository

/** The payment shown. */
val PaymentDetailViewModel.id: Int get() = paymentId

/**
 * Kotlin's named copy of the payment detail's state for the cancel: saving is its cancelling flag;
 * the confirmation dialog is the screen's own (the state keeps no flag for it), so showCancelDialog
 * changes nothing here.
 */
@Suppress("UNUSED_PARAMETER")
fun PaymentDetailState.copy(
    showCancelDialog: Boolean = false,
    saving: Boolean = this.cancelling,
    payment: Any? = this.payment,
    error: NullableState? = this.error,
): PaymentDetailState = PaymentDetailState(loading, initial, payment as Payment?, attempts, error, canEdit, saving)

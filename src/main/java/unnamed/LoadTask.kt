package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first load of a screen's view model, launched from its constructor; [kind] picks the body
 * and the type [target] must have (a mismatched pair fails with ClassCastException before any
 * work is done).
 * Kind 0: the app lock (StateViewModel): whether the lock is on for the signed-in account is read
 * from the lock settings; a device that can't check a strong biometric never has it on. The check
 * ends there, and an account with the lock on starts locked.
 * Kind 2: the attachments screen (MedicalRecordsModuleState): the staff member's rights on clinical
 * records are read (clinical.access to see them, clinical.edit to change them, the app's
 * "<area>.access" / "<area>.edit" pair); with the right to see them the first page is loaded.
 * Kind 1 is not launched anywhere in the tree.
 */
class LoadTask(
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val viewModel = target as AppLockModel
                val state = viewModel.lockState()
                val available = (state.value as BiometricUiState).available
                val enabled = available && viewModel.lockSettings().load()
                while (true) {
                    val current = state.value
                    // Mask 50 keeps available, busy and message.
                    if (state.compareAndSet(current, BiometricUiState.copy(current as BiometricUiState, false, false, enabled, enabled, false, null, 50))) {
                        break
                    }
                }
            }
            2 -> {
                val viewModel = target as MedicalRecordsModuleState
                val canView = viewModel.staffRepository.hasFlag("clinical.access")
                val canEdit = canView && viewModel.staffRepository.hasFlag("clinical.edit")
                val state = viewModel.state
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.withRights(canView, canEdit))) {
                        break
                    }
                }
                if (canView) {
                    viewModel.reload()
                }
            }
            else -> throw IllegalStateException("LoadTask kind $kind is not launched in the tree")
        }
    }
}

/** The attachments state with the staff member's rights set and every other field kept. */
private fun AttachmentsUiState.withRights(canView: Boolean, canEdit: Boolean): AttachmentsUiState =
    AttachmentsUiState(
        loading, loadingMore, error, canView, canEdit, items, nextCursor, loaded, filter, sheet, deleteTarget,
        deleting, viewer, notice, noticeError,
    )

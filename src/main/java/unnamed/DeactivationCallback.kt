package unnamed

/**
 * The user-detail screen's deactivation callbacks (AppUtils.userDetailScreen). Kind 26 is the
 * confirm dialog's confirm: the dialog is hidden and the view model deactivates the user. Kind 25
 * is the screen's onDeactivated handed to the content: it tells the caller which user was
 * deactivated.
 */
class DeactivationCallback private constructor(
    private val onDeactivated: ((Any?) -> Unit)?,
    private val viewModel: UserDetailViewModel,
    private val visible: androidx.compose.runtime.MutableState<Any?>?,
    @JvmField val kind: Byte,
) : () -> Unit {
    constructor(onDeactivated: ((Any?) -> Unit)?, viewModel: UserDetailViewModel, kind: Byte) :
        this(onDeactivated, viewModel, null, kind)

    constructor(viewModel: UserDetailViewModel, visible: androidx.compose.runtime.MutableState<Any?>, kind: Byte) :
        this(null, viewModel, visible, kind)

    override fun invoke() {
        if (kind.toInt() == 26) {
            visible?.value = false
            viewModel.deactivate(null)
        } else {
            onDeactivated?.invoke(viewModel.userId)
        }
    }
}

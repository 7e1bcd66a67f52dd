package unnamed

/**
 * Shows or hides a dialog kept in a remembered boolean state: kind 14 shows it (the user-detail
 * screen's deactivate request), kind 15 hides it (the dialog's dismiss).
 */
class ToggleDialog(
    private val visible: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        visible.value = kind.toInt() == 14
    }
}

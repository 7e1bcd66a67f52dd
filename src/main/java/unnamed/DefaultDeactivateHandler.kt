package unnamed

/**
 * The default of AppUtils.userDetailContent's onDeactivated when the caller leaves it out:
 * nothing more happens after a deactivation. tag is the merged lambda's kind (16).
 */
class DefaultDeactivateHandler(@JvmField val tag: Byte) : () -> Unit {
    override fun invoke() {
    }
}

package unnamed

/**
 * The default of AppUtils.reportsContent's onExport (kind 24) and onShare (kind 25) when the caller
 * leaves them out: the report screen offers the action but it does nothing.
 */
class DefaultReportAction(@JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
    }
}

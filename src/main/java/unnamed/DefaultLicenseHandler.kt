package unnamed

/**
 * The default of AppUtils.userDetailContent's onLicenseChange when the caller leaves it out: an
 * edit of the professional licence is ignored. tag is the merged lambda's kind (19).
 */
class DefaultLicenseHandler(@JvmField val tag: Byte) : (String) -> Unit {
    override fun invoke(license: String) {
    }
}

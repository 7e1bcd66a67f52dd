package unnamed

import javax.crypto.SecretKey

/**
 * The key SessionRepository encrypts the stored session with (AES/GCM), and the associated data
 * every stored value is bound to, so a value copied from another store does not open.
 */
interface KeyProvider {
    fun getKey(): SecretKey

    companion object {
        val AAD: ByteArray = "cloud.jalvorix.session.v1".toByteArray(Charsets.UTF_8)
    }
}

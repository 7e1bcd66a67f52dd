package unnamed

import javax.crypto.spec.SecretKeySpec

/**
 * What decrypting the answer to one enveloped request needs: the AES key derived for it, and the
 * method (requestId) and path (timestamp) that the response AAD repeats.
 */
data class SessionKeyContext(
    val key: SecretKeySpec,
    val requestId: String,
    val timestamp: String,
)

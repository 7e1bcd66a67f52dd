package unnamed

/**
 * One request encrypted by EcdhCipher.encryptRequest, every part base64url: header is the
 * client's ephemeral public key (epk), payload the HKDF salt, iv the AES-GCM nonce and aad the
 * ciphertext; they fill RequestEnvelopeDto(epk, salt, iv, ct) in this order.
 */
data class EncryptedRequest(
    val header: String,
    val payload: String,
    val iv: String,
    val aad: String,
)

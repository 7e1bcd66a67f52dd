// Replacement server standing in for the clinic cloud API (not the real backend): the server half of
// the ECDH envelope the app's auth client (AuthClient.kt + unnamed/EcdhCipher.java) uses for login,
// activation and password reset.
//
// Scheme, as the client builds it:
//   key      P-256; GET /api/auth/ecdh-key gives the server key as standard Base64 of its X.509 encoding
//   request  {"v":1,"epk","salt","iv","ct"} (url-safe Base64, no padding); epk = client's ephemeral
//            X.509 P-256 key, salt 16 bytes, iv 12 bytes
//   key      AES-256 = HKDF-SHA256(ikm = ECDH secret, salt, info = "agendaplus-ecdh-v1"), 32 bytes
//   cipher   AES/GCM/NoPadding, 128-bit tag, AAD "agendaplus-ecdh-v1\nPOST\n<path>\nrequest"
//   payload  {"ts":<client ms + server offset>,"body":<request JSON>}
//   response {"v":1,"iv","ct"}: same AES key, fresh 12-byte iv, AAD "...\nPOST\n<path>\nresponse"
package backend;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class EcdhEnvelope {
    static final String TAG = "agendaplus-ecdh-v1";
    private static final SecureRandom RANDOM = new SecureRandom();

    final KeyPair keyPair;
    final String kid;
    final long issuedAt;

    EcdhEnvelope() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"), RANDOM);
            keyPair = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        kid = Store.randomToken(8);
        issuedAt = System.currentTimeMillis();
    }

    /** The server public key as the client decodes it (standard Base64 of the X.509 encoding). */
    String publicKeyBase64() {
        return Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
    }

    /** An opened request: the plaintext payload and the key to seal the answer with. */
    static final class Opened {
        final String payload;
        final SecretKeySpec key;
        final String path;
        final String nonceId;

        Opened(String payload, SecretKeySpec key, String path, String nonceId) {
            this.payload = payload;
            this.key = key;
            this.path = path;
            this.nonceId = nonceId;
        }
    }

    static final class EnvelopeException extends Exception {
        EnvelopeException(String message) {
            super(message);
        }
    }

    Opened open(String path, int version, String epk, String salt, String iv, String ct) throws EnvelopeException {
        if (version != 1) {
            throw new EnvelopeException("unsupported envelope version " + version);
        }
        byte[] epkBytes = decode(epk, null);
        byte[] saltBytes = decode(salt, 16);
        byte[] ivBytes = decode(iv, 12);
        byte[] ctBytes = decode(ct, null);
        byte[] secret = null;
        try {
            PublicKey clientKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(epkBytes));
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(keyPair.getPrivate());
            agreement.doPhase(clientKey, true);
            secret = agreement.generateSecret();
            SecretKeySpec key = new SecretKeySpec(hkdf(secret, saltBytes, TAG.getBytes(StandardCharsets.UTF_8)), "AES");
            byte[] plain = gcm(Cipher.DECRYPT_MODE, key, ivBytes, aad(path, "request"), ctBytes);
            return new Opened(new String(plain, StandardCharsets.UTF_8), key, path, epk + "." + iv);
        } catch (EnvelopeException e) {
            throw e;
        } catch (Exception e) {
            throw new EnvelopeException("envelope could not be opened");
        } finally {
            if (secret != null) {
                Arrays.fill(secret, (byte) 0);
            }
        }
    }

    /** Seals a response body; returns the {"v":1,"iv","ct"} envelope fields. */
    static String[] seal(Opened request, String body) throws EnvelopeException {
        byte[] iv = new byte[12];
        RANDOM.nextBytes(iv);
        byte[] ct = gcm(Cipher.ENCRYPT_MODE, request.key, iv, aad(request.path, "response"), body.getBytes(StandardCharsets.UTF_8));
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return new String[]{encoder.encodeToString(iv), encoder.encodeToString(ct)};
    }

    static byte[] aad(String path, String direction) {
        return (TAG + "\nPOST\n" + path + "\n" + direction).getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] decode(String value, Integer length) throws EnvelopeException {
        byte[] bytes;
        try {
            bytes = Base64.getUrlDecoder().decode(value == null ? "" : value);
        } catch (IllegalArgumentException e) {
            throw new EnvelopeException("invalid base64url");
        }
        if (bytes.length == 0 || (length != null && bytes.length != length)) {
            throw new EnvelopeException("invalid length");
        }
        return bytes;
    }

    private static byte[] gcm(int mode, SecretKeySpec key, byte[] iv, byte[] aad, byte[] data) throws EnvelopeException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key, new GCMParameterSpec(128, iv));
            cipher.updateAAD(aad);
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new EnvelopeException(mode == Cipher.DECRYPT_MODE ? "decryption failed" : "encryption failed");
        }
    }

    /** HKDF-SHA256 (extract keyed by the salt, one expand block with counter 1), 32 bytes. */
    static byte[] hkdf(byte[] ikm, byte[] salt, byte[] info) throws Exception {
        Mac extract = Mac.getInstance("HmacSHA256");
        extract.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] prk = extract.doFinal(ikm);
        Mac expand = Mac.getInstance("HmacSHA256");
        expand.init(new SecretKeySpec(prk, "HmacSHA256"));
        expand.update(info);
        expand.update((byte) 1);
        byte[] okm = expand.doFinal();
        Arrays.fill(prk, (byte) 0);
        return Arrays.copyOf(okm, 32);
    }
}

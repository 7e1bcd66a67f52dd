/*
 * Encrypts a request body for a server whose EC public key is known, using an ephemeral P-256 key
 * pair, ECDH, HKDF-SHA256 and AES-GCM. encryptRequest runs the whole flow: it agrees a shared
 * secret, passes it through hkdf with a random salt, then seals a timestamped JSON payload with
 * aesGcm under associated data from buildAad. It returns the base64url fields to send, paired with
 * a SessionKeyContext that holds the derived key, method and path. base64UrlDecode is the strict
 * decoder for incoming fields. Failures surface as EcdhException or are rethrown unchanged without
 * a checked declaration.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.Pair;

public final class EcdhCipher {

    /**
     * Without padding, a 12-byte nonce encodes to 16 characters and a 16-byte salt to 22.
     */
    public static final Base64.Encoder urlEncoder = Base64.getUrlEncoder().withoutPadding();

    public static final Base64.Decoder urlDecoder = Base64.getUrlDecoder();

    // Additional authenticated data: protocol tag, upper-cased method, path and direction.
    public static byte[] buildAad(final String method, final String path, final String direction) {
        // The root locale keeps the AAD bytes independent of the default locale.
        final String upperMethod = method.toUpperCase(Locale.ROOT);
        // Fields are joined by newlines, so any change to the tag, their order or the separators
        // changes the AAD and makes GCM authentication fail.
        return new StringBuilder("agendaplus-ecdh-v1\n").append(upperMethod).append("\n").append(path).append("\n").append(direction).toString()
                .getBytes(AppCharsets.DEFAULT);
    }

    public static byte[] aesGcm(final int mode, final SecretKeySpec key, final byte[] nonce, final byte[] aad, final byte[] data) {
        try {
            try {
                final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Uses a 128-bit tag; modes 1 and 2 are the Cipher encrypt and decrypt constants,
                // and a nonce must not repeat under one key.
                cipher.init(mode, key, new GCMParameterSpec(128, nonce));
                cipher.updateAAD(aad);
                return cipher.doFinal(data);
            } catch (Exception e) {
                // Any provider or tag-check failure is wrapped, and the message depends on whether
                // the mode was decrypt (2).
                throw new EcdhException(mode == 2 ? "No se pudo descifrar" : "No se pudo cifrar", e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Pair encryptRequest(final String serverPublicKey, final String path, final String body, final long timestamp) throws EcdhException {
        try {
            final SecureRandom secureRandom = new SecureRandom();
            byte[] keyBytes;
            try {
                // The server key is read with the standard alphabet, not the URL-safe one used for
                // outgoing fields.
                keyBytes = Base64.getDecoder().decode(serverPublicKey);
            } catch (IllegalArgumentException e) {
                throw new EcdhException("Clave p\u00fablica inv\u00e1lida", e);
            }
            PublicKey serverKey;
            try {
                serverKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(keyBytes));
            } catch (Exception e) {
                throw new EcdhException("Clave p\u00fablica inv\u00e1lida", e);
            }
            final KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"), secureRandom);
            final KeyPair keyPair = generator.generateKeyPair();
            // The 16-byte HKDF salt and the 12-byte GCM nonce are both drawn fresh on each call,
            // alongside a fresh key pair.
            final byte[] salt = new byte[16];
            secureRandom.nextBytes(salt);
            final byte[] nonce = new byte[12];
            secureRandom.nextBytes(nonce);
            final PrivateKey privateKey = keyPair.getPrivate();
            final KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(privateKey);
            agreement.doPhase(serverKey, true);
            final byte[] sharedSecret = agreement.generateSecret();
            Charset charset;
            SecretKeySpec aesKey;
            // The shared secret is wiped whether or not key derivation succeeds.
            try {
                charset = AppCharsets.DEFAULT;
                final byte[] info = "agendaplus-ecdh-v1".getBytes(charset);
                final byte[] derived = hkdf(sharedSecret, salt, info);
                aesKey = new SecretKeySpec(derived, "AES");
            } catch (Throwable e) {
                Arrays.fill(sharedSecret, 0, sharedSecret.length, (byte) 0);
                throw e;
            }
            Arrays.fill(sharedSecret, 0, sharedSecret.length, (byte) 0);
            // The body is inserted verbatim, so it must already be JSON text; for example,
            // timestamp 5 and body {} give {"ts":5,"body":{}}.
            final byte[] payload = ("{\"ts\":" + timestamp + ",\"body\":" + body + "}").getBytes(charset);
            // The AAD binds the ciphertext to POST, this path and the request direction.
            final byte[] ciphertext = aesGcm(1, aesKey, nonce, buildAad("POST", path, "request"), payload);
            final byte[] encoded = keyPair.getPublic().getEncoded();
            final Base64.Encoder encoder = EcdhCipher.urlEncoder;
            final String encodedPublicKey = encoder.encodeToString(encoded);
            final String encodedSalt = encoder.encodeToString(salt);
            final String encodedNonce = encoder.encodeToString(nonce);
            final String encodedCiphertext = encoder.encodeToString(ciphertext);
            final EncryptedRequest request = new EncryptedRequest(encodedPublicKey, encodedSalt, encodedNonce, encodedCiphertext);
            final String method = "POST".toUpperCase(Locale.ROOT);
            // The derived key is handed to the caller together with its method and path, and it is
            // not wiped here.
            final SessionKeyContext context = new SessionKeyContext(aesKey, method, path);
            return new Pair(request, context);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // HKDF-SHA256 producing a 32-byte key.
    public static byte[] hkdf(final byte[] input, final byte[] key, final byte[] info) throws InvalidKeyException, NoSuchAlgorithmException {
        // Extract step: an HMAC keyed with the salt (the parameter key) over the input secret
        // gives the pseudorandom key.
        final Mac instance = Mac.getInstance("HmacSHA256");
        instance.init(new SecretKeySpec(key, "HmacSHA256"));
        final byte[] doFinal = instance.doFinal(input);
        final Mac instance2 = Mac.getInstance("HmacSHA256");
        instance2.init(new SecretKeySpec(doFinal, "HmacSHA256"));
        final byte[] array = new byte[32];
        byte[] array2 = new byte[0];
        int n = 0;
        int n2 = 1;
        // Expand step: block i is HMAC(prk, previous block, info, i). With 32-byte SHA-256 output,
        // the loop runs once, with counter 1 and n going from 0 to 32.
        while (n < 32) {
            instance2.update(array2);
            instance2.update(info);
            instance2.update((byte)n2);
            array2 = instance2.doFinal();
            final int min = Math.min(array2.length, 32 - n);
            System.arraycopy(array2, 0, array, n, min);
            n += min;
            ++n2;
        }
        Arrays.fill(doFinal, 0, doFinal.length, (byte) 0);
        return array;
    }

    public static byte[] base64UrlDecode(final String str, final Integer expectedLength) throws EcdhException {
        byte[] decode;
        try {
            decode = EcdhCipher.urlDecoder.decode(str);
        } catch (final IllegalArgumentException ex) {
            throw new EcdhException("base64url inv\u00e1lido", ex);
        }
        // An empty decode is always rejected, and a null expectedLength skips the exact-length
        // check; for example, 16 characters decode to 12 bytes and pass when 12 is expected.
        if (decode.length == 0 || expectedLength != null && decode.length != expectedLength.intValue()) {
            throw new EcdhException("Longitud inv\u00e1lida", null);
        }
        return decode;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

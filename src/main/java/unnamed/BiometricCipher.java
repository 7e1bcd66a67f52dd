/*
 * Encrypts and decrypts byte arrays with an AES-GCM secret key that must already exist in the
 * Android Keystore under keyAlias; neither method creates it. encrypt emits the cipher-generated
 * IV followed by the ciphertext, and decrypt expects that layout with a 12-byte IV at the front.
 */
package unnamed;

import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.UserNotAuthenticatedException;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class BiometricCipher {
	private static final CipherCompanion Companion = new CipherCompanion();

	public BiometricCipher() {
		keyAlias = "jalvorix.biometric.v1";
	}

	public final byte[] encrypt(byte[] data) {
		try {
			try {
				if (false) {
					throw (BiometricAuthException) null;
				}
				KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
				keyStore.load(null);

				// Keystore secret keys are read without a password; a missing entry or a key that
				// is not a SecretKey ends in BiometricKeyException.
				Key key = keyStore.getKey(this.keyAlias, null);
				SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
				if(secretKey == null) {
					throw new BiometricKeyException((Exception) null);
				}

				Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
				// Mode 1 is Cipher.ENCRYPT_MODE; no IV is supplied, so the cipher generates a
				// fresh one, which getIV then reads back.
				cipher.init(1, secretKey);
				byte[] iv = cipher.getIV();

				// doFinal appends the GCM authentication tag to the ciphertext it returns.
				byte[] encrypted = cipher.doFinal(data);

				// The IV is stored in front of the ciphertext.
				return JvmNumberArraysKt.plus(iv, encrypted);
			} catch(BiometricAuthException e) {
				throw e;
			} catch(KeyPermanentlyInvalidatedException e) {
				// A permanently invalidated key becomes BiometricAuthException, while a missing
				// user authentication, like any other failure here, becomes BiometricKeyException.
				throw new BiometricAuthException(e);
			} catch(UserNotAuthenticatedException e) {
				throw new BiometricKeyException(e);
			} catch(Exception e) {
				throw new BiometricKeyException(e);
			}
		} catch(Throwable thrown) {
			// Anything escaping the inner handlers, checked exceptions included, is rethrown
			// unchanged without a throws clause.
			throw sneakyThrow(thrown);
		}
	}

	public final byte[] decrypt(byte[] data) throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, BiometricAuthException, BiometricKeyException {
		// Input no longer than the 12-byte IV holds no ciphertext, so it is logged and null is
		// returned instead of throwing.
		if(data.length <= 12) {
			CoroutineUtil.log("Dato cifrado inválido");
			return null;
		}

		KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
		keyStore.load(null);

		Key key = keyStore.getKey(this.keyAlias, null);
		SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
		if(secretKey == null) {
			throw new BiometricKeyException((Exception) null);
		}

		Cipher cipher;
		try {
			cipher = Cipher.getInstance("AES/GCM/NoPadding");
			// Mode 2 is Cipher.DECRYPT_MODE; the IV is bytes 0 to 11 of data and the tag is 128
			// bits.
			cipher.init(2, secretKey, new GCMParameterSpec(128, data, 0, 12));
		} catch(KeyPermanentlyInvalidatedException e) {
			throw new BiometricAuthException(e);
		} catch(UserNotAuthenticatedException e) {
			throw new BiometricKeyException(e);
		} catch(Exception e) {
			throw new BiometricAuthException(e);
		}

		// For 33 input bytes this decrypts 21, meaning 5 plaintext bytes plus the 16-byte tag; a
		// tag mismatch throws rather than returning data.
		byte[] plain = cipher.doFinal(data, 12, data.length - 12);
		return plain;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public final String keyAlias;
}

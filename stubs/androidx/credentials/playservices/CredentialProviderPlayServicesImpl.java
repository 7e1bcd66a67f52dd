// Stand-in for androidx.credentials' Play services provider (androidx.credentials.playservices.CredentialProviderPlayServicesImpl)
// together with the passkey authenticator behind it. The authenticator is a device: on create it makes
// an EC P-256 key pair (java.security), keeps it, and returns a WebAuthn registration response
// (attestation "none", COSE ES256 public key); on get it signs authenticatorData || SHA-256(clientDataJSON)
// with the kept key (SHA256withECDSA, DER), so a server verifies a real signature. Requests and
// responses are the WebAuthn JSON strings the app passes (requestJson / registrationResponseJson).
package androidx.credentials.playservices;

import android.content.Context;
import android.os.CancellationSignal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import unnamed.ResultCallback;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    /** The origin written into clientDataJSON; null means "https://" + the relying party id. */
    public static volatile String origin;

    /** One passkey the device keeps. */
    static final class StoredPasskey {
        final byte[] credentialId;
        final String rpId;
        final byte[] userHandle;
        final KeyPair keyPair;
        int signCount;

        StoredPasskey(byte[] credentialId, String rpId, byte[] userHandle, KeyPair keyPair) {
            this.credentialId = credentialId;
            this.rpId = rpId;
            this.userHandle = userHandle;
            this.keyPair = keyPair;
        }
    }

    /**
     * Passkeys live only in this static map, keyed by the base64url credential id, so they vanish
     * when the process ends and are shared by every instance; the real provider keeps them in the
     * user's account through Google Play services.
     */
    private static final Map<String, StoredPasskey> PASSKEYS = new LinkedHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    public final Context context;

    public CredentialProviderPlayServicesImpl(Context context) {
        this.context = context;
    }

    /**
     * Always true in this stub, where the real class checks that a recent enough Google Play
     * services is installed on the device.
     */
    public boolean isAvailableOnDevice() {
        return true;
    }

    /** Creates a passkey for the request; the registration response JSON goes to onResult. */
    public void onCreateCredential(Context context, String requestJson, CancellationSignal cancellationSignal,
                                   Executor executor, ResultCallback callback) {
        // The real class hands the request to Google Play services, which shows its own UI; this
        // stub builds the credential in the process and reports through the given executor, with
        // no prompt to the user.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) return;
        Object outcome;
        try {
            outcome = createPasskey(requestJson);
        } catch (Exception e) {
            outcome = new PasskeyError(PasskeyError.TYPE_UNKNOWN, e.getMessage());
        }
        deliver(outcome, cancellationSignal, executor, callback);
    }

    /** Signs the request's challenge with a kept passkey; the authentication response JSON goes to onResult. */
    public void onGetCredential(Context context, String requestJson, CancellationSignal cancellationSignal,
                                Executor executor, ResultCallback callback) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) return;
        Object outcome;
        try {
            String response = getPasskey(requestJson);
            outcome = response != null ? response
                    : new PasskeyError(PasskeyError.TYPE_NO_CREDENTIAL, "No passkey for this relying party");
        } catch (Exception e) {
            outcome = new PasskeyError(PasskeyError.TYPE_UNKNOWN, e.getMessage());
        }
        deliver(outcome, cancellationSignal, executor, callback);
    }

    private static void deliver(Object outcome, CancellationSignal signal, Executor executor, ResultCallback callback) {
        executor.execute(() -> {
            if (signal != null && signal.isCanceled()) return;
            if (outcome instanceof PasskeyError) callback.onError(outcome);
            else callback.onResult(outcome);
        });
    }

    /** WebAuthn registration: makes and keeps a key pair, returns the RegistrationResponseJSON. */
    public static String createPasskey(String requestJson) throws JSONException, GeneralSecurityException {
        JSONObject request = new JSONObject(requestJson);
        JSONObject rp = request.getJSONObject("rp");
        String rpId = rp.getString("id");
        byte[] userHandle = fromBase64Url(request.getJSONObject("user").getString("id"));
        String challenge = request.getString("challenge");

        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"), RANDOM);
        KeyPair keyPair = generator.generateKeyPair();
        byte[] credentialId = new byte[32];
        RANDOM.nextBytes(credentialId);
        StoredPasskey passkey = new StoredPasskey(credentialId, rpId, userHandle, keyPair);
        synchronized (PASSKEYS) {
            PASSKEYS.put(toBase64Url(credentialId), passkey);
        }

        byte[] clientData = clientDataJson("webauthn.create", challenge, rpId);
        byte[] coseKey = coseKey((ECPublicKey) keyPair.getPublic());
        ByteArrayOutputStream attested = new ByteArrayOutputStream();
        attested.write(new byte[16], 0, 16); // AAGUID: zeros
        attested.write((credentialId.length >> 8) & 0xff);
        attested.write(credentialId.length & 0xff);
        attested.write(credentialId, 0, credentialId.length);
        attested.write(coseKey, 0, coseKey.length);
        // Flags 0x01 and 0x04 mark the user as present and verified although no user is asked,
        // unlike the real flow, which verifies the user (for instance by screen lock) before it
        // signs.
        byte[] authData = authenticatorData(rpId, 0x01 | 0x04 | 0x40, 0, attested.toByteArray());

        Cbor attestation = new Cbor();
        attestation.mapHeader(3);
        attestation.text("fmt").text("none");
        attestation.text("attStmt").mapHeader(0);
        attestation.text("authData").bytes(authData);

        JSONObject response = new JSONObject();
        response.put("clientDataJSON", toBase64Url(clientData));
        response.put("attestationObject", toBase64Url(attestation.toByteArray()));
        response.put("authenticatorData", toBase64Url(authData));
        response.put("publicKey", toBase64Url(keyPair.getPublic().getEncoded()));
        response.put("publicKeyAlgorithm", -7);
        response.put("transports", new JSONArray().put("internal").put("hybrid"));
        return credentialJson(credentialId, response);
    }

    /** WebAuthn authentication: signs with a kept key; null when the device keeps none for the request. */
    public static String getPasskey(String requestJson) throws JSONException, GeneralSecurityException {
        JSONObject request = new JSONObject(requestJson);
        String rpId = request.getString("rpId");
        String challenge = request.getString("challenge");
        JSONArray allowed = request.optJSONArray("allowCredentials");
        StoredPasskey passkey = null;
        synchronized (PASSKEYS) {
            if (allowed != null && allowed.length() > 0) {
                for (int i = 0; i < allowed.length() && passkey == null; i++) {
                    StoredPasskey candidate = PASSKEYS.get(allowed.getJSONObject(i).getString("id"));
                    if (candidate != null && candidate.rpId.equals(rpId)) passkey = candidate;
                }
            } else {
                // Without an allow list the loop keeps the last passkey made for the relying
                // party, so no account chooser appears as it does in the real flow.
                for (StoredPasskey candidate : PASSKEYS.values()) {
                    if (candidate.rpId.equals(rpId)) passkey = candidate;
                }
            }
            if (passkey == null) return null;
            passkey.signCount++;
        }
        byte[] clientData = clientDataJson("webauthn.get", challenge, rpId);
        byte[] authData = authenticatorData(rpId, 0x01 | 0x04, passkey.signCount, new byte[0]);
        byte[] clientDataHash = MessageDigest.getInstance("SHA-256").digest(clientData);
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(passkey.keyPair.getPrivate());
        signer.update(authData);
        signer.update(clientDataHash);

        JSONObject response = new JSONObject();
        response.put("clientDataJSON", toBase64Url(clientData));
        response.put("authenticatorData", toBase64Url(authData));
        response.put("signature", toBase64Url(signer.sign()));
        response.put("userHandle", toBase64Url(passkey.userHandle));
        return credentialJson(passkey.credentialId, response);
    }

    private static String credentialJson(byte[] credentialId, JSONObject response) throws JSONException {
        JSONObject credential = new JSONObject();
        credential.put("id", toBase64Url(credentialId));
        credential.put("rawId", toBase64Url(credentialId));
        credential.put("type", "public-key");
        credential.put("authenticatorAttachment", "platform");
        credential.put("response", response);
        credential.put("clientExtensionResults", new JSONObject());
        return credential.toString();
    }

    private static byte[] clientDataJson(String type, String challenge, String rpId) throws JSONException {
        JSONObject clientData = new JSONObject();
        clientData.put("type", type);
        clientData.put("challenge", challenge);
        clientData.put("origin", origin != null ? origin : "https://" + rpId);
        clientData.put("crossOrigin", false);
        return clientData.toString().replace("\\/", "/").getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] authenticatorData(String rpId, int flags, int signCount, byte[] attested)
            throws GeneralSecurityException {
        byte[] rpIdHash = MessageDigest.getInstance("SHA-256").digest(rpId.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(rpIdHash, 0, rpIdHash.length);
        out.write(flags);
        out.write(signCount >>> 24);
        out.write(signCount >>> 16);
        out.write(signCount >>> 8);
        out.write(signCount);
        out.write(attested, 0, attested.length);
        return out.toByteArray();
    }

    /** COSE_Key for an ES256 public key: {1: 2, 3: -7, -1: 1, -2: x, -3: y}. */
    private static byte[] coseKey(ECPublicKey key) {
        Cbor cbor = new Cbor();
        cbor.mapHeader(5);
        cbor.integer(1).integer(2);
        cbor.integer(3).integer(-7);
        cbor.integer(-1).integer(1);
        cbor.integer(-2).bytes(fixed32(key.getW().getAffineX().toByteArray()));
        cbor.integer(-3).bytes(fixed32(key.getW().getAffineY().toByteArray()));
        return cbor.toByteArray();
    }

    private static byte[] fixed32(byte[] value) {
        byte[] out = new byte[32];
        int copy = Math.min(32, value.length);
        System.arraycopy(value, value.length - copy, out, 32 - copy, copy);
        return out;
    }

    static String toBase64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static byte[] fromBase64Url(String text) {
        return Base64.getUrlDecoder().decode(text.replace('+', '-').replace('/', '_').replace("=", ""));
    }

    /** The minimal CBOR writer the attestation object and the COSE key need. */
    static final class Cbor {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        private void head(int major, long value) {
            if (value < 24) {
                out.write((major << 5) | (int) value);
            } else if (value < 0x100) {
                out.write((major << 5) | 24);
                out.write((int) value);
            } else if (value < 0x10000) {
                out.write((major << 5) | 25);
                out.write((int) (value >> 8));
                out.write((int) value);
            } else {
                out.write((major << 5) | 26);
                for (int shift = 24; shift >= 0; shift -= 8) out.write((int) (value >> shift));
            }
        }

        Cbor integer(long value) {
            if (value >= 0) head(0, value);
            else head(1, -1 - value);
            return this;
        }

        Cbor bytes(byte[] value) {
            head(2, value.length);
            out.write(value, 0, value.length);
            return this;
        }

        Cbor text(String value) {
            byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
            head(3, utf8.length);
            out.write(utf8, 0, utf8.length);
            return this;
        }

        Cbor mapHeader(int entries) {
            head(5, entries);
            return this;
        }

        byte[] toByteArray() {
            return out.toByteArray();
        }
    }

    /** The error handed to onError: a credential exception type and its message. */
    public static final class PasskeyError extends Exception {
        public static final String TYPE_UNKNOWN = "android.credentials.GetCredentialException.TYPE_UNKNOWN";
        public static final String TYPE_NO_CREDENTIAL = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";
        public static final String TYPE_USER_CANCELED = "android.credentials.GetCredentialException.TYPE_USER_CANCELED";
        public final String type;

        public PasskeyError(String type, String message) {
            super(message);
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    public static final class Companion {
    }

    // The error reports CredentialCallbackRunnable runs on the caller's executor (selectors 2..8).
    // Each tells the callback that the provider call ended without a credential.
    public static void $r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(ResultCallback callback) {
        callback.onError(new PasskeyError(PasskeyError.TYPE_UNKNOWN, "Sign-in failed"));
    }

    public static void $r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(ResultCallback callback) {
        callback.onError(new PasskeyError(PasskeyError.TYPE_USER_CANCELED, "Activity is cancelled by the user."));
    }

    public static void $r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(ResultCallback callback) {
        callback.onError(new PasskeyError(PasskeyError.TYPE_NO_CREDENTIAL, "No credentials available"));
    }

    public static void $r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(ResultCallback callback) {
        callback.onError(new PasskeyError(PasskeyError.TYPE_UNKNOWN, "Create credential failed"));
    }

    public static void $r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(ResultCallback callback) {
        callback.onError(new PasskeyError(PasskeyError.TYPE_USER_CANCELED, "Create credential cancelled by the user."));
    }

    public static void $r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(ResultCallback callback) {
        callback.onError(new PasskeyError(PasskeyError.TYPE_UNKNOWN, "No provider data returned."));
    }

    public static void $r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(ResultCallback callback) {
        callback.onError(new PasskeyError(PasskeyError.TYPE_UNKNOWN, "Unexpected response from the provider."));
    }
}

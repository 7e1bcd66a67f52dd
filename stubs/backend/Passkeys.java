// Replacement server standing in for the clinic cloud API (not the real backend): passkey (WebAuthn)
// registration and login with real challenge bookkeeping and ES256 assertion checks. The relying
// party id comes from the seed ("passkeys": {"rpId", "rpName"}; default "localhost").
package backend;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer.Access;
import backend.BackendServer.Reply;

import static backend.BackendServer.error;
import static backend.BackendServer.missing;
import static backend.BackendServer.notFound;
import static backend.BackendServer.ok;
import static backend.Store.asMap;
import static backend.Store.obj;
import static backend.Store.str;

final class Passkeys {
    private Passkeys() {
    }

    static final Base64.Encoder B64URL = Base64.getUrlEncoder().withoutPadding();

    static String rpId(BackendServer s) {
        return str(asMap(s.store.clinic.get("passkeys")).getOrDefault("rpId", "localhost"));
    }

    static void register(BackendServer s) {
        s.route("POST", "/api/v1/auth/passkeys/registration/options", Access.ANY, null, c -> {
            String audience = str(c.session.get("audience"));
            Map<String, Object> ch = challenge(s, "registration", audience, c.who.get("id"));
            List<Object> exclude = new ArrayList<>();
            for (Map<String, Object> cred : s.store.find("passkeys", p -> c.who.get("id").equals(p.get("subjectId")))) {
                exclude.add(obj("id", cred.get("id"), "type", "public-key"));
            }
            String name = str(c.who.get("email") != null ? c.who.get("email") : c.who.get("username"));
            Map<String, Object> options = obj("challenge", ch.get("challenge"),
                    "rp", obj("id", rpId(s), "name", asMap(s.store.clinic.get("passkeys")).getOrDefault("rpName", s.store.clinic.get("name"))),
                    "user", obj("id", B64URL.encodeToString(str(c.who.get("id")).getBytes(StandardCharsets.UTF_8)), "name", name,
                            "displayName", c.who.get("name") != null ? c.who.get("name") : c.who.get("fullName")),
                    "pubKeyCredParams", List.of(obj("type", "public-key", "alg", -7)), "timeout", 60000, "attestation", "none",
                    "authenticatorSelection", obj("residentKey", "required", "userVerification", "required"), "excludeCredentials", exclude);
            return ok(obj("challengeId", str(ch.get("id")), "options", options));
        });
        s.route("POST", "/api/v1/auth/passkeys/registration/verify", Access.ANY, null, c -> {
            Reply bad = missing(c.body(), "challengeId", "response");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> ch = take(s, str(c.body().get("challengeId")), "registration");
            if (ch == null || !c.who.get("id").equals(ch.get("subjectId"))) {
                return error(400, "VALIDATION_ERROR", "Desafío no válido o vencido", null);
            }
            try {
                Map<String, Object> credential = credentialJson(c.body().get("response"));
                Map<String, Object> response = asMap(credential.get("response"));
                checkClientData(response, "webauthn.create", ch);
                Map<String, Object> attestation = asMap(Cbor.decode(Base64.getUrlDecoder().decode(str(response.get("attestationObject")))));
                byte[] authData = (byte[]) attestation.get("authData");
                checkAuthData(s, authData);
                if ((authData[32] & 0x40) == 0) {
                    throw new IllegalArgumentException("no attested credential");
                }
                int idLength = ((authData[53] & 0xff) << 8) | (authData[54] & 0xff);
                byte[] credentialId = Arrays.copyOfRange(authData, 55, 55 + idLength);
                Map<String, Object> coseKey = asMap(Cbor.decode(Arrays.copyOfRange(authData, 55 + idLength, authData.length)));
                if (!Long.valueOf(2).equals(coseKey.get("1")) || !Long.valueOf(-7).equals(coseKey.get("3"))) {
                    throw new IllegalArgumentException("only ES256 keys are accepted");
                }
                ecKey((byte[]) coseKey.get("-2"), (byte[]) coseKey.get("-3"));
                // The app's models number the passkeys (PasskeyCredential.id, RegistrationVerifyResponse.id are
                // numbers); the authenticator's credential id is kept beside it.
                String id = B64URL.encodeToString(credentialId);
                if (byCredentialId(s, id) != null) {
                    return error(409, "CONFLICT", "La llave ya está registrada", null);
                }
                Map<String, Object> stored = s.store.insert("passkeys", obj("credentialId", id, "subjectId", c.who.get("id"), "audience", c.session.get("audience"),
                        "x", B64URL.encodeToString((byte[]) coseKey.get("-2")), "y", B64URL.encodeToString((byte[]) coseKey.get("-3")),
                        "signCount", signCount(authData), "deviceName", c.body().getOrDefault("deviceName", "Android"), "lastUsedAt", null));
                return ok(obj("success", true, "id", stored.get("id")));
            } catch (Exception e) {
                return error(400, "VALIDATION_ERROR", "Credencial no válida: " + e.getMessage(), null);
            }
        });
        s.route("POST", "/api/v1/auth/passkeys/login/options", Access.PUBLIC, null, c -> {
            Map<String, Object> ch = challenge(s, "login", str(c.body().get("audience")), null);
            return ok(obj("challengeId", str(ch.get("id")), "options", obj("challenge", ch.get("challenge"), "rpId", rpId(s), "timeout", 60000,
                    "userVerification", "required", "allowCredentials", List.of())));
        });
        s.route("POST", "/api/v1/auth/passkeys/login/verify", Access.PUBLIC, null, c -> {
            Reply bad = missing(c.body(), "challengeId", "response");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> ch = take(s, str(c.body().get("challengeId")), "login");
            if (ch == null) {
                return error(400, "VALIDATION_ERROR", "Desafío no válido o vencido", null);
            }
            try {
                Map<String, Object> credential = credentialJson(c.body().get("response"));
                Map<String, Object> cred = byCredentialId(s, str(credential.getOrDefault("rawId", credential.get("id"))));
                if (cred == null) {
                    return error(401, "UNAUTHORIZED", "Llave de acceso desconocida", null);
                }
                Map<String, Object> response = asMap(credential.get("response"));
                byte[] clientData = checkClientData(response, "webauthn.get", ch);
                byte[] authData = Base64.getUrlDecoder().decode(str(response.get("authenticatorData")));
                checkAuthData(s, authData);
                Signature verifier = Signature.getInstance("SHA256withECDSA");
                verifier.initVerify(ecKey(Base64.getUrlDecoder().decode(str(cred.get("x"))), Base64.getUrlDecoder().decode(str(cred.get("y")))));
                verifier.update(authData);
                verifier.update(MessageDigest.getInstance("SHA-256").digest(clientData));
                if (!verifier.verify(Base64.getUrlDecoder().decode(str(response.get("signature"))))) {
                    return error(401, "UNAUTHORIZED", "Firma no válida", null);
                }
                long count = signCount(authData);
                long stored = ((Number) cred.get("signCount")).longValue();
                if (count != 0 && count <= stored) {
                    return error(401, "UNAUTHORIZED", "Contador de firma no válido", null);
                }
                cred.put("signCount", count);
                cred.put("lastUsedAt", Store.now());
                String audience = str(cred.get("audience"));
                Map<String, Object> who = s.store.get("staff".equals(audience) ? "users" : "owners", str(cred.get("subjectId")));
                if (who == null || Boolean.FALSE.equals(who.get("active"))) {
                    return error(403, "FORBIDDEN", "Cuenta desactivada", null);
                }
                Map<String, Object> tokens = s.issueTokens(audience, who);
                tokens.put("audience", audience);
                tokens.put("legalPending", AuthRoutes.pending(s, audience, who));
                return ok(tokens);
            } catch (Exception e) {
                return error(400, "VALIDATION_ERROR", "Aserción no válida: " + e.getMessage(), null);
            }
        });
        s.route("GET", "/api/v1/auth/passkeys/credentials", Access.ANY, null, c -> {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> p : s.store.find("passkeys", p -> c.who.get("id").equals(p.get("subjectId")))) {
                items.add(obj("id", p.get("id"), "deviceName", p.get("deviceName"), "createdAt", p.get("createdAt"), "lastUsedAt", p.get("lastUsedAt")));
            }
            return ok(obj("credentials", items));
        });
        s.route("DELETE", "/api/v1/auth/passkeys/credentials/{credentialId}", Access.ANY, null, c -> {
            Map<String, Object> p = s.store.get("passkeys", c.param("credentialId"));
            if (p == null || !c.who.get("id").equals(p.get("subjectId"))) {
                return notFound("llave");
            }
            s.store.coll("passkeys").remove(c.param("credentialId"));
            return ok(obj("success", true));
        });
    }

    /** The stored passkey with this authenticator credential id, or null. */
    static Map<String, Object> byCredentialId(BackendServer s, String credentialId) {
        for (Map<String, Object> p : s.store.find("passkeys", p -> credentialId != null && credentialId.equals(p.get("credentialId")))) {
            return p;
        }
        return null;
    }

    static Map<String, Object> challenge(BackendServer s, String type, String audience, Object subjectId) {
        return s.store.insert("passkeyChallenges", obj("challenge", Store.randomToken(32), "type", type, "audience", audience,
                "subjectId", subjectId, "expiresAt", Instant.now().plusSeconds(300).toString(), "used", false));
    }

    /** A live challenge of the given type, marked used (each is good for one answer). */
    static Map<String, Object> take(BackendServer s, String id, String type) {
        Map<String, Object> ch = s.store.get("passkeyChallenges", id);
        if (ch == null || !type.equals(ch.get("type")) || Boolean.TRUE.equals(ch.get("used")) || str(ch.get("expiresAt")).compareTo(Store.now()) < 0) {
            return null;
        }
        ch.put("used", true);
        return ch;
    }

    static Map<String, Object> credentialJson(Object value) {
        return value instanceof String text ? asMap(Store.parse(text)) : asMap(value);
    }

    /**
     * Only the type and the challenge are compared, and a padded challenge still matches once its
     * "=" signs are dropped. A WebAuthn relying party also checks that the origin in the client
     * data is its own, but this stub never reads the origin.
     */
    static byte[] checkClientData(Map<String, Object> response, String type, Map<String, Object> ch) {
        byte[] raw = Base64.getUrlDecoder().decode(str(response.get("clientDataJSON")));
        Map<String, Object> clientData = asMap(Store.parse(new String(raw, StandardCharsets.UTF_8)));
        if (!type.equals(clientData.get("type"))) {
            throw new IllegalArgumentException("type");
        }
        if (!ch.get("challenge").equals(str(clientData.get("challenge")).replace("=", ""))) {
            throw new IllegalArgumentException("challenge");
        }
        return raw;
    }

    static void checkAuthData(BackendServer s, byte[] authData) throws Exception {
        byte[] rpHash = MessageDigest.getInstance("SHA-256").digest(rpId(s).getBytes(StandardCharsets.UTF_8));
        if (authData.length < 37 || !Arrays.equals(rpHash, Arrays.copyOf(authData, 32))) {
            throw new IllegalArgumentException("rpId");
        }
        // Only the user-present bit (0x01) is tested. The options ask for userVerification
        // "required", and a WebAuthn relying party that asks for it also rejects authenticator
        // data without the user-verified bit (0x04), which this stub never tests.
        if ((authData[32] & 0x01) == 0) {
            throw new IllegalArgumentException("user not present");
        }
    }

    static long signCount(byte[] authData) {
        return ByteBuffer.wrap(authData, 33, 4).getInt() & 0xffffffffL;
    }

    static PublicKey ecKey(byte[] x, byte[] y) throws Exception {
        AlgorithmParameters params = AlgorithmParameters.getInstance("EC");
        params.init(new ECGenParameterSpec("secp256r1"));
        ECParameterSpec spec = params.getParameterSpec(ECParameterSpec.class);
        return KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(new ECPoint(new BigInteger(1, x), new BigInteger(1, y)), spec));
    }

    /** The CBOR subset WebAuthn uses; map keys become strings ("1", "-2", "authData"). */
    static final class Cbor {
        private final ByteArrayInputStream in;

        private Cbor(byte[] data) {
            in = new ByteArrayInputStream(data);
        }

        static Object decode(byte[] data) {
            return new Cbor(data).next();
        }

        private long length(int info) {
            if (info < 24) {
                return info;
            }
            int bytes = info == 24 ? 1 : info == 25 ? 2 : info == 26 ? 4 : info == 27 ? 8 : -1;
            if (bytes < 0) {
                throw new IllegalArgumentException("indefinite CBOR lengths are not used by WebAuthn");
            }
            long v = 0;
            for (int i = 0; i < bytes; i++) {
                v = (v << 8) | in.read();
            }
            return v;
        }

        private byte[] bytes(int n) {
            byte[] b = new byte[n];
            if (in.readNBytes(b, 0, n) != n) {
                throw new IllegalArgumentException("truncated CBOR");
            }
            return b;
        }

        private Object next() {
            int head = in.read();
            if (head < 0) {
                throw new IllegalArgumentException("truncated CBOR");
            }
            int major = head >> 5;
            int info = head & 0x1f;
            switch (major) {
                case 0:
                    return length(info);
                case 1:
                    return -1 - length(info);
                case 2:
                    return bytes((int) length(info));
                case 3:
                    return new String(bytes((int) length(info)), StandardCharsets.UTF_8);
                case 4: {
                    List<Object> list = new ArrayList<>();
                    for (long n = length(info); n > 0; n--) {
                        list.add(next());
                    }
                    return list;
                }
                case 5: {
                    Map<String, Object> map = new LinkedHashMap<>();
                    for (long n = length(info); n > 0; n--) {
                        map.put(String.valueOf(next()), next());
                    }
                    return map;
                }
                case 7:
                    return info == 20 ? Boolean.FALSE : info == 21 ? Boolean.TRUE : null;
                default:
                    throw new IllegalArgumentException("unsupported CBOR item " + major);
            }
        }
    }
}

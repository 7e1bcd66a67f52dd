package unnamed;

import android.os.Bundle;

/*
 * Stand-in for androidx.credentials' CreatePublicKeyCredentialResponse under the name
 * ResponseSuccess: a passkey was created; registrationResponseJson is the authenticator's answer
 * for the server.
 */
public final class ResponseSuccess extends ParsedResponse {
    public static final String TYPE = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL";
    public static final String BUNDLE_KEY_REGISTRATION_RESPONSE_JSON = "androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON";

    public final String registrationResponseJson;

    public ResponseSuccess(String registrationResponseJson, Bundle data) {
        super(TYPE, data);
        this.registrationResponseJson = registrationResponseJson;
    }
}

/*
 * Maps the passkey options' user-verification setting to its wire string. Each constant carries
 * the text the serializer writes, and toString returns that same text.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection$UserVerification$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection.UserVerification; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum UserVerification {
    required("required");

    public static final PasskeyRegistrationOptionsOptionsAuthenticatorSelection$UserVerification$Companion Companion = new PasskeyRegistrationOptionsOptionsAuthenticatorSelection$UserVerification$Companion();
    /**
     * Built on first use in PUBLICATION mode: racing threads may each build a serializer, but all
     * of them get the first one stored. The names array and the annotation slots match values() in
     * length and order.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection.UserVerification", values(),
                    new String[]{"required"}, new Annotation[1][])));

    public final String value;

    UserVerification(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

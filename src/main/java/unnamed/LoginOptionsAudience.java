/*
 * Gives the two passkey login-options audiences their wire strings. It also provides a serializer
 * that LazyFactory.enumSerializer builds on first use from the constants and those strings.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.PasskeyLoginOptionsBody$Audience$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.PasskeyLoginOptionsBody.Audience; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum LoginOptionsAudience {
    staff("staff"),
    owner("owner");

    public static final PasskeyLoginOptionsBody$Audience$Companion Companion = new PasskeyLoginOptionsBody$Audience$Companion();
    /**
     * The names array must list the strings in values() order, staff then owner. PUBLICATION lets
     * racing threads each build the serializer, but all of them read the first value stored.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyLoginOptionsBody.Audience", values(),
                    new String[]{"staff", "owner"}, new Annotation[2][])));

    public final String value;

    LoginOptionsAudience(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

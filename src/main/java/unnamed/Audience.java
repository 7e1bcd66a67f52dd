package unnamed;

import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsBody$Audience$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsBody.Audience; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum Audience {
    STAFF("staff"),
    OWNER("owner");

    public static final PasskeyRegistrationOptionsBody$Audience$Companion Companion = new PasskeyRegistrationOptionsBody$Audience$Companion();
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsBody.Audience", values(),
                    new String[]{"staff", "owner"}, new Annotation[2][])));

    public final String value;
    /** The wire name again, under the name the passkey clients read it by. */
    public final String id;

    Audience(String value) {
        this.value = value;
        this.id = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

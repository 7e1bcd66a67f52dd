package unnamed;

import cloud.jalvorix.core.network.generated.model.MobileLoginBody$Audience$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.MobileLoginBody.Audience: no name table for them is in the sources, so they are taken from
 * the same audience values as PasskeyLoginOptionsBody.Audience.
 */
@SerializableAnnotation
public enum MobileAudience {
    staff("staff"),
    owner("owner");

    public static final MobileLoginBody$Audience$Companion Companion = new MobileLoginBody$Audience$Companion();
    public static final LazySerializer LAZY_SERIALIZER = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.MobileLoginBody.Audience", values(),
                    new String[]{"staff", "owner"}, new Annotation[2][])));

    public final String value;

    MobileAudience(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

package unnamed;

import cloud.jalvorix.core.network.generated.model.ActivationVerifiedResponse$Audience$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ActivationVerifiedResponse.Audience: no name table for them is in the sources, so they are taken from
 * the same audience values as PasskeyLoginOptionsBody.Audience.
 */
@SerializableAnnotation
public enum VerifiedAudience {
    staff("staff"),
    owner("owner");

    public static final ActivationVerifiedResponse$Audience$Companion Companion = new ActivationVerifiedResponse$Audience$Companion();
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ActivationVerifiedResponse.Audience", values(),
                    new String[]{"staff", "owner"}, new Annotation[2][])));

    public final String value;

    VerifiedAudience(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

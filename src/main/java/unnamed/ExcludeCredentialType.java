/*
 * Lists the type values that an excluded credential in passkey registration options may carry.
 * Each constant stores its wire string, and a lazily built enum serializer pairs the constants
 * with those strings.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner$Type$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.Type; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum ExcludeCredentialType {
    publicMinusKey("public-key");

    public static final PasskeyRegistrationOptionsOptionsExcludeCredentialsInner$Type$Companion Companion = new PasskeyRegistrationOptionsOptionsExcludeCredentialsInner$Type$Companion();
    /**
     * Built once on first use in PUBLICATION mode: concurrent first calls may each build a
     * serializer, but only one is kept. The names array must follow the order of values(). The
     * annotation array has one entry per constant, left null.
     */
    public static final LazySerializer serializerLazy = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.Type", values(),
                    new String[]{"public-key"}, new Annotation[1][])));

    public final String value;

    ExcludeCredentialType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire value, so string concatenation yields "public-key" rather than the constant
     * name.
     */
    @Override
    public String toString() {
        return value;
    }
}

/*
 * Gives the single credential type a wire string, "public-key", that differs from its Java
 * constant name, and supplies a lazily built enum serializer for it.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner$Type$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.Type; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PubKeyCredentialType {
    publicMinusKey("public-key");

    public static final PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner$Type$Companion Companion = new PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner$Type$Companion();
    /**
     * The name array matches values() by position, so publicMinusKey is written as "public-key";
     * the annotation array holds one empty slot per constant. PUBLICATION mode may run the factory
     * more than once on a concurrent first read, but only one result is kept.
     */
    public static final LazySerializer serializerLazy = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.Type", values(),
                    new String[]{"public-key"}, new Annotation[1][])));

    public final String value;

    PubKeyCredentialType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, not the constant name.
     */
    @Override
    public String toString() {
        return value;
    }
}

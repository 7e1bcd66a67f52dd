/*
 * An enum with one constant, required, serialized under its own name; the static initializer sets
 * up a serializer that is created lazily and exposed through the serializer field, next to a
 * Companion object.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection$ResidentKey$Companion;

@SerializableAnnotation
public enum ResidentKey {
    required;

    public static final PasskeyRegistrationOptionsOptionsAuthenticatorSelection$ResidentKey$Companion Companion = new PasskeyRegistrationOptionsOptionsAuthenticatorSelection$ResidentKey$Companion();
    public static final LazySerializer serializer;

    static {
        // The serial name is the dotted model path, the single name "required" maps to the only
        // constant, and the annotation array holds one null entry for that constant.
        kotlin.jvm.functions.Function0<Object> modelSerializerProvider = () -> /* ModelSerializerProvider kind 26 */ EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection.ResidentKey", ResidentKey.values(), new String[]{"required"}, new java.lang.annotation.Annotation[][]{null});
        // Built through LazyFactory.lazyWithMode in PUBLICATION mode, so the serializer is not
        // created when the class loads.
        serializer = LazyFactory.lazyWithMode(LazyMode.PUBLICATION, modelSerializerProvider);
    }
}

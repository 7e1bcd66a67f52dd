package unnamed;

import java.lang.annotation.Annotation;

/**
 * The initializer of an enum's lazily made serializer; the kind byte says whose: 3 the legal
 * document key (LegalDocumentKey), 27 the account kind "owner"
 * (OwnerRole).
 */
public final class LazyInitializer implements Task {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // The same serializer the legal models' factory makes under its kind 3.
                return new LegalSerializerFactory((byte) 3).invoke();
            case 27:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.MeResponseOneOf1.Kind", OwnerRole.values(), new String[]{"owner"}, new Annotation[][]{null});
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}

package unnamed;

import java.lang.annotation.Annotation;

/**
 * The R8-merged lambda class that the code names ValueProvider where it builds it with a byte tag
 * (that name is also the app's value-holder interface, so these sites name this class instead).
 * Tags 0 to 12 draw the lazy icons of {@link AppIcons}; tag 21 is the serializer of
 * {@link UserKind}.
 */
public final class ValueProviderLambda implements Task<Object> {
    public final byte tag;

    public ValueProviderLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 21) {
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.MeResponse.Kind", UserKind.values(),
                    new String[]{"owner"}, new Annotation[][]{null});
        }
        return AppIcons.buildIcon("ValueProvider." + tag, IconOutlines.outline(tag));
    }
}

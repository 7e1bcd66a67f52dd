/*
 * Three application kinds, each holding a wire code equal to its constant name, with a companion
 * instance and a lazily wrapped serializer factory.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner$Kind$Companion;

@EnumeratedFor
public enum ApplicationKind {
    VACCINE("VACCINE"),
    DEWORM_INT("DEWORM_INT"),
    DEWORM_EXT("DEWORM_EXT");

    public static final ApiV1VaccinationsApplicationsGet200ResponseItemsInner$Kind$Companion Companion = new ApiV1VaccinationsApplicationsGet200ResponseItemsInner$Kind$Companion();
    public static final LazySerializer serializer$delegate;
    public final String code;

    static {
        // The byte chooses which serializer the factory builds; the lazy wrapper runs it, not this
        // initializer.
        VaccinationEnumSerializers kindSerializer = new VaccinationEnumSerializers((byte) 25);
        serializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, kindSerializer);
    }

    ApplicationKind(String code2) {
        this.code = code2;
    }
}

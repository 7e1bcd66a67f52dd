package unnamed;

import cloud.jalvorix.core.network.generated.model.LegalRequirements$Actor$Companion;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum LegalRequirements.Actor of the API (wire names "STAFF", "OWNER_ACCOUNT"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum RequirementsActor {
    STAFF,
    OWNER_ACCOUNT;

    public static final LegalRequirements$Actor$Companion Companion = new LegalRequirements$Actor$Companion();
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalRequirements.Actor", values(), new String[]{"STAFF", "OWNER_ACCOUNT"}, new Annotation[2][]));
}

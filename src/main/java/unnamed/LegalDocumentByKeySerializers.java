package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum LegalApi.KeyApiV1LegalDocumentsKeyGet of the API (wire names "tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum LegalDocumentByKeySerializers {
    tratamientoMinusDatos,
    avisoMinusPrivacidad,
    terminosMinusClinicas,
    terminosMinusDuenos,
    cookies,
    acuerdoMinusEncargo,
    plantillaMinusAutorizacionMinusClinicas;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.LegalApi.KeyApiV1LegalDocumentsKeyGet", values(), new String[]{"tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"}, new Annotation[7][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}

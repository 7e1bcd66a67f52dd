package unnamed;

import cloud.jalvorix.core.network.generated.model.LegalDocumentSummary$Key$Companion;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum LegalDocumentSummary.Key of the API (wire names "tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum DocumentKey {
    tratamientoMinusDatos,
    avisoMinusPrivacidad,
    terminosMinusClinicas,
    terminosMinusDuenos,
    cookies,
    acuerdoMinusEncargo,
    plantillaMinusAutorizacionMinusClinicas;

    public static final LegalDocumentSummary$Key$Companion Companion = new LegalDocumentSummary$Key$Companion();
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalDocumentSummary.Key", values(), new String[]{"tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"}, new Annotation[7][]));
}

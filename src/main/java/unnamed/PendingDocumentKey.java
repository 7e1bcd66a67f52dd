package unnamed;

import cloud.jalvorix.core.network.generated.model.LegalPendingDocument$Key$Companion;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum LegalPendingDocument.Key of the API (wire names "tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum PendingDocumentKey {
    tratamientoMinusDatos,
    avisoMinusPrivacidad,
    terminosMinusClinicas,
    terminosMinusDuenos,
    cookies,
    acuerdoMinusEncargo,
    plantillaMinusAutorizacionMinusClinicas;

    public static final LegalPendingDocument$Key$Companion Companion = new LegalPendingDocument$Key$Companion();
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalPendingDocument.Key", values(), new String[]{"tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"}, new Annotation[7][]));
}

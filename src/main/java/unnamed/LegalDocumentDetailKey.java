/*
 * Enum of the seven legal document keys used by the document detail model. Each constant stores
 * its hyphenated wire string, which toString returns instead of the constant name. The
 * serializer's name list gives those same strings in declaration order.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.LegalDocumentDetail$Key$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.LegalDocumentDetail.Key; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum LegalDocumentDetailKey {
    tratamientoMinusDatos("tratamiento-datos"),
    avisoMinusPrivacidad("aviso-privacidad"),
    terminosMinusClinicas("terminos-clinicas"),
    terminosMinusDuenos("terminos-duenos"),
    cookies("cookies"),
    acuerdoMinusEncargo("acuerdo-encargo"),
    plantillaMinusAutorizacionMinusClinicas("plantilla-autorizacion-clinicas");

    public static final LegalDocumentDetail$Key$Companion Companion = new LegalDocumentDetail$Key$Companion();
    /**
     * The serializer is created on the first getValue call. In PUBLICATION mode, racing first
     * calls may each run the initializer, but every caller ends up with the single value stored
     * first.
     */
    public static final LazySerializer serializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalDocumentDetail.Key", values(),
                    new String[]{"tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"}, new Annotation[7][])));

    public final String value;

    LegalDocumentDetailKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

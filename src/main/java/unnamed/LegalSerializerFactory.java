/*
 * Supplies kotlinx serializers for generated legal-document and owner-payment models through a
 * no-argument invoke, one result per kind byte. A kind may return a companion's serializer(),
 * build an enum serializer from a serial name, the constants and their wire strings, wrap a model
 * serializer in a list serializer, or build a class serializer for OffsetDateTime. A few kinds
 * return Unit or null, and one throws, so callers must only use kinds whose result type they
 * expect.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.LegalPendingDocument;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;
import cloud.jalvorix.core.network.legal.LegalDoc;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class LegalSerializerFactory implements Task {
    /**
     * Chosen once at construction; kinds 0 to 28 are handled, and every other value, including
     * negative bytes, returns null.
     */
    public final byte kind;

    public LegalSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LegalDocumentKey.Companion.serializer();
            case 1:
                return LegalAcceptanceDecision.Companion.serializer();
            case 2:
                // Enum serializers take the serial name, values(), one wire string per constant in
                // values() order and one null annotation entry per constant; here the strings are
                // ACCEPT and REVOKE.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalAcceptanceRecord.Decision", LegalAcceptanceDecision.values(), new String[]{"ACCEPT", "REVOKE"}, new Annotation[][]{null, null});
            case 3:
                // Seven hyphenated wire strings; the same list reappears for kinds 6, 8, 10 and
                // 13, each bound to a different enum type, so these five lists only stay aligned
                // if they are edited together.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalAcceptanceRecord.DocumentKey", LegalDocumentKey.values(), new String[]{"tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 4:
                // Kind 4 returns Unit rather than a serializer.
                return UnitValue.INSTANCE;
            case 5:
                // Audience values are lower-case with underscores, unlike the upper-case decision
                // names.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.LegalApi.AudienceApiV1LegalDocumentsGet", UserRole2.values(), new String[]{"staff", "clinic_admin", "owner", "public_booking", "visitor"}, new Annotation[][]{null, null, null, null, null});
            case 6:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.LegalApi.KeyApiV1LegalDocumentsKeyGet", LegalDocumentByKeySerializers.values(), new String[]{"tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 7:
                return LegalDocumentDetailKey.Companion.serializer();
            case 8:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalDocumentDetail.Key", LegalDocumentDetailKey.values(), new String[]{"tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 9:
                return DocumentKey.Companion.serializer();
            case 10:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalDocumentSummary.Key", DocumentKey.values(), new String[]{"tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 11:
                return PendingDocumentKey.Companion.serializer();
            case 12:
                return PendingDocumentScope.Companion.serializer();
            case 13:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalPendingDocument.Key", PendingDocumentKey.values(), new String[]{"tratamiento-datos", "aviso-privacidad", "terminos-clinicas", "terminos-duenos", "cookies", "acuerdo-encargo", "plantilla-autorizacion-clinicas"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 14:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalPendingDocument.Scope", PendingDocumentScope.values(), new String[]{"clinic", "platform"}, new Annotation[][]{null, null});
            case 15:
                return RequirementsActor.Companion.serializer();
            case 16:
                // Kinds 16, 18 and 19 wrap a generated element serializer in ListElementSerializer
                // with byte 0, giving list serializers for pending documents, legal docs and owner
                // payment items.
                return new ListElementSerializer(LegalPendingDocument.$serializer.INSTANCE, (byte) 0);
            case 17:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.LegalRequirements.Actor", RequirementsActor.values(), new String[]{"STAFF", "OWNER_ACCOUNT"}, new Annotation[][]{null, null});
            case 18:
                return new ListElementSerializer(LegalDoc.$serializer.INSTANCE, (byte) 0);
            case 19:
                return new ListElementSerializer(ListOwnerPayments200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 20:
                // Kinds 20, 24 and 25 each build a new OffsetDateTime class serializer on every
                // call, with a null second argument and an empty serializer array, rather than
                // sharing one.
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return OnlinePaymentReason.Companion.serializer();
            case 22:
                // Wire strings for OnlinePaymentReason, in values() order.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerOnlinePayment.Reason", OnlinePaymentReason.values(), new String[]{"GATEWAY_OFF", "CURRENCY", "NOT_PENDING"}, new Annotation[][]{null, null, null});
            case 23:
                return PaymentAttemptStatus.Companion.serializer();
            case 24:
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                // Seven status strings, matched position by position to
                // PaymentAttemptStatus.values().
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.Status", PaymentAttemptStatus.values(), new String[]{"CREATED", "PENDING", "APPROVED", "DECLINED", "VOIDED", "ERROR", "EXPIRED"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 27:
                // Kind 27 returns null, the same result as the default branch.
                return null;
            case 28:
                // Kind 28 never returns: every invocation throws, so whoever invokes it fails with
                // the LocalLifecycleOwner message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                return null;
        }
    }
}

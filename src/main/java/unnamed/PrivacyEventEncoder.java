/*
 * Encodes a compliance record as two named fields, its privacy context and a product-id origin
 * that is always EVENT_OVERRIDE whatever the input.
 */
package unnamed;

import java.io.IOException;

public final class PrivacyEventEncoder implements ClientInfoEncoderContract {
    public static final PrivacyEventEncoder INSTANCE = new PrivacyEventEncoder();
    public static final FieldDescriptor PRIVACY_CONTEXT = FieldDescriptor.ofName("privacyContext");
    public static final FieldDescriptor PRODUCT_ID_ORIGIN = FieldDescriptor.ofName("productIdOrigin");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ComplianceInfo complianceInfo = (ComplianceInfo) value;
        EncoderWriter encoderWriter = (EncoderWriter) context;
        // The cast means only the ComplianceInfoImpl class can be encoded; any other
        // ComplianceInfo fails with ClassCastException.
        ExternalPrivacyContext privacyContext = ((ComplianceInfoImpl) complianceInfo).privacyContext;
        encoderWriter.writeObject(PRIVACY_CONTEXT, privacyContext);
        encoderWriter.writeObject(PRODUCT_ID_ORIGIN, ProductOrigin.EVENT_OVERRIDE);
    }
}

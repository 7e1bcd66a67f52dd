/*
 * Enumerates two history number formats and builds their serializer. A factory creates an enum
 * serializer from the qualified type name, the constants and their serial names. That factory goes
 * to u20.I with gj2.PUBLICATION, and the result is kept in serializerLazy.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicPutRequest$HistoryNumberFormat$Companion;

@wf4
public enum HistoryNumberFormat {
    PREFIX,
    OWNER_ID;

    public static final ApiV1SettingsClinicPutRequest$HistoryNumberFormat$Companion Companion = new ApiV1SettingsClinicPutRequest$HistoryNumberFormat$Companion();
    public static final zf2 serializerLazy;

    static {
        // The names array must follow the order of values(); the annotation array holds one null
        // entry for each constant.
        kotlin.jvm.functions.Function0<Object> factory = () -> /* SerializerProvider2 kind 6 */ KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicPutRequest.HistoryNumberFormat", HistoryNumberFormat.values(), new String[]{"PREFIX", "OWNER_ID"}, new java.lang.annotation.Annotation[][]{null, null});
        serializerLazy = u20.I(gj2.PUBLICATION, factory);
    }

    HistoryNumberFormat() {}

    /** The wire value ("PREFIX" or "OWNER_ID"), as the settings form holds it. */
    public final String getValue() {
        return name();
    }
}

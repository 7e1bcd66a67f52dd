/*
 * Enum of the two MIME types accepted for a clinic logo upload, with a companion object and a
 * serializer that is built from SerializerProvider2 the first time serializerLazy is read.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicLogoPostRequest$MimeType$Companion;
import kotlin.Lazy;

@SerializableModel
public enum ClinicLogoMimeType {
    imageSlashPng, imageSlashJpeg;

    public static final ApiV1SettingsClinicLogoPostRequest$MimeType$Companion Companion = new ApiV1SettingsClinicLogoPostRequest$MimeType$Companion();
    public static final Lazy serializerLazy;

    static {
        SerializerProvider2 provider = new SerializerProvider2((byte) 4);
        serializerLazy = LazyFactory.of(LazyMode.PUBLICATION, provider);
    }
}

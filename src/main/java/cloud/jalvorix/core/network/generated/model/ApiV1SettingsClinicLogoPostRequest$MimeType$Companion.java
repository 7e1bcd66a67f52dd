/*
 * Supplies the serializer for the logo request's mime type by returning the value held in
 * ClinicLogoMimeType.serializerLazy.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ClinicLogoMimeType;

public final class ApiV1SettingsClinicLogoPostRequest$MimeType$Companion {
   public final KSerializer serializer() {
      return (KSerializer)ClinicLogoMimeType.serializerLazy.getValue();
   }
}

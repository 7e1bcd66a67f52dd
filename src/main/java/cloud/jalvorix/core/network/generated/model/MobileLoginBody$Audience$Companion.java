/*
 * Returns the audience type's shared lazy serializer, read from its LAZY_SERIALIZER holder as a
 * KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.MobileAudience;

public final class MobileLoginBody$Audience$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MobileAudience.LAZY_SERIALIZER.getValue();
    }
}

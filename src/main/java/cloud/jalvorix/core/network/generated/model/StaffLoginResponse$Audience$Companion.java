/*
 * Returns the StaffAudience serializer held in StaffAudience.lazyInstance, cast to KSerializer, on
 * each serializer() call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.StaffAudience;

public final class StaffLoginResponse$Audience$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StaffAudience.lazyInstance.getValue();
    }
}

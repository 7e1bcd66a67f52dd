/*
 * Returns the serializer for the requirements actor by reading RequirementsActor's cached lazy
 * serializer on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.RequirementsActor;

public final class LegalRequirements$Actor$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RequirementsActor.$cachedSerializer$delegate.getValue();
    }
}

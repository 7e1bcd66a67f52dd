/*
 * Returns VaccineKind's lazily held serializer, read from serializerDelegate and cast to
 * KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccineKind;

public final class VaccineApplicationDto$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccineKind.serializerDelegate.getValue();
    }
}

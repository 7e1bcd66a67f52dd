/*
 * Returns VaccineOrigin's lazily held serializer, read from its serializer field's value and cast
 * to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.VaccineOrigin;

public final class VaccineApplicationDto$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VaccineOrigin.serializer.getValue();
    }
}

/*
 * Returns the serializer for ApplicationKind values, read from the lazy delegate that
 * ApplicationKind holds and cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ApplicationKind;

public final class ApiV1VaccinationsApplicationsGet200ResponseItemsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ApplicationKind.serializer$delegate.getValue();
    }
}

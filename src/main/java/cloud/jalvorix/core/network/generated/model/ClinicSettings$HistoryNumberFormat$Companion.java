/*
 * Returns the HistoryNumberFormat serializer by reading the value of that type's lazily
 * initialized serializerLazy holder.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.HistoryNumberFormat;

public final class ClinicSettings$HistoryNumberFormat$Companion {

    public final KSerializer serializer() {
        return (KSerializer) HistoryNumberFormat.serializerLazy.getValue();
    }
}

/*
 * Returns the serializer stored in AccountType.serializer, resolved through getValue on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AccountType;

public final class ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner$Type$Companion {

    public final KSerializer serializer() {
        return (KSerializer) AccountType.serializer.getValue();
    }
}

/*
 * Returns the ExpenseCategoryType serializer by reading ExpenseCategoryType.serializer through
 * getValue on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ExpenseCategoryType;

public final class ExpenseCategory$Type$Companion {
    public KSerializer serializer() {
        return (KSerializer) ExpenseCategoryType.serializer.getValue();
    }
}

/*
 * Serializable enum with INCOME and EXPENSE. It has a Companion and a serializer created lazily on
 * first access.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ExpenseCategory$Type$Companion;

@SerializableAnnotation
public enum ExpenseCategoryType {
    INCOME,
    EXPENSE;

    public static final ExpenseCategory$Type$Companion Companion = new ExpenseCategory$Type$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider3((byte) 8));
}

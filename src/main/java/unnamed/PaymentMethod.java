/*
 * Lists the ways an expense is paid, each constant carrying its own wire string, and keeps one
 * enum serializer that is built only when cachedSerializer is first read.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.Expense$PaymentMethod$Companion;

/**
 * How an expense was/will be paid.
 */
@SerializableAnnotation
public enum PaymentMethod {

    CASH("CASH"),
    TRANSFER("TRANSFER"),
    CARD("CARD"),
    OTHER("OTHER");

    public static final Expense$PaymentMethod$Companion Companion = new Expense$PaymentMethod$Companion();
    public static final Lazy cachedSerializer;
    public final String value;

    static {
        // Wire names equal the constant names and follow declaration order, so adding a constant
        // means adding its string here too.
        kotlin.jvm.functions.Function0<Object> initializer = () -> /* SerializerProvider3 kind 6 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.Expense.PaymentMethod", PaymentMethod.values(), new String[]{"CASH", "TRANSFER", "CARD", "OTHER"}, new java.lang.annotation.Annotation[][]{null, null, null, null});
        cachedSerializer = LazyFactory.lazy(ThreadSafetyMode.PUBLICATION, initializer);
    }

    PaymentMethod(String value) {
        this.value = value;
    }
}

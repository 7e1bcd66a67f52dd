/*
 * Immutable bundle of the sixteen handlers a payment form screen invokes: four no-argument Tasks,
 * nine one-value ValueCallbacks and three two-value BiValueCallbacks. The main constructor rejects
 * any null handler, and the second constructor accepts Kotlin Function0, Function1 and Function2
 * values, adapting each to the matching Java type before delegating. Equality compares the
 * handlers one by one with Objects2.equal, hashing folds their hash codes in field order, and the
 * two getters expose the back and primary handlers.
 */
package unnamed;

import java.util.Objects;

public final class PaymentFormCallbacks {
    /**
     * Field order here is the order used by both constructors, equals, hashCode and toString; a
     * new handler must be added in every one of them.
     */
    public final Task back;
    public final Task primary;
    public final Task retry;
    public final ValueCallback search;
    public final ValueCallback select;
    public final ValueCallback addProcedure;
    public final BiValueCallback quantity;
    public final ValueCallback remove;
    public final ValueCallback concept;
    public final ValueCallback price;
    public final Task addConcept;
    public final ValueCallback method;
    public final ValueCallback status;
    public final ValueCallback date;
    public final BiValueCallback lineName;
    public final BiValueCallback linePrice;

    public PaymentFormCallbacks(
        Task back, Task primary, Task retry, ValueCallback search, ValueCallback select, ValueCallback addProcedure,
        BiValueCallback quantity, ValueCallback remove, ValueCallback concept, ValueCallback price, Task addConcept,
        ValueCallback method, ValueCallback status, ValueCallback date, BiValueCallback lineName, BiValueCallback linePrice
    ) {
        // Each check throws NullPointerException before any field is assigned, so a built instance
        // never holds a null handler, which hashCode relies on when it calls hashCode on every
        // field without a null check.
        Objects.requireNonNull(back);
        Objects.requireNonNull(primary);
        Objects.requireNonNull(retry);
        Objects.requireNonNull(search);
        Objects.requireNonNull(select);
        Objects.requireNonNull(addProcedure);
        Objects.requireNonNull(quantity);
        Objects.requireNonNull(remove);
        Objects.requireNonNull(concept);
        Objects.requireNonNull(price);
        Objects.requireNonNull(addConcept);
        Objects.requireNonNull(method);
        Objects.requireNonNull(status);
        Objects.requireNonNull(date);
        Objects.requireNonNull(lineName);
        Objects.requireNonNull(linePrice);
        // Handlers are stored by reference, so the bundle shares them with whoever built it.
        this.back = back;
        this.primary = primary;
        this.retry = retry;
        this.search = search;
        this.select = select;
        this.addProcedure = addProcedure;
        this.quantity = quantity;
        this.remove = remove;
        this.concept = concept;
        this.price = price;
        this.addConcept = addConcept;
        this.method = method;
        this.status = status;
        this.date = date;
        this.lineName = lineName;
        this.linePrice = linePrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The pattern binds the other instance as dl; a different class or null ends the
        // comparison with false.
        if (!(other instanceof PaymentFormCallbacks dl)) return false;
        if (!Objects2.equal(back, dl.back)) return false;
        if (!Objects2.equal(primary, dl.primary)) return false;
        if (!Objects2.equal(retry, dl.retry)) return false;
        if (!Objects2.equal(search, dl.search)) return false;
        if (!Objects2.equal(select, dl.select)) return false;
        if (!Objects2.equal(addProcedure, dl.addProcedure)) return false;
        if (!Objects2.equal(quantity, dl.quantity)) return false;
        if (!Objects2.equal(remove, dl.remove)) return false;
        if (!Objects2.equal(concept, dl.concept)) return false;
        if (!Objects2.equal(price, dl.price)) return false;
        if (!Objects2.equal(addConcept, dl.addConcept)) return false;
        if (!Objects2.equal(method, dl.method)) return false;
        if (!Objects2.equal(status, dl.status)) return false;
        if (!Objects2.equal(date, dl.date)) return false;
        if (!Objects2.equal(lineName, dl.lineName)) return false;
        if (!Objects2.equal(linePrice, dl.linePrice)) return false;
        // Reached only when all sixteen handlers matched.
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order starting from back's hash, so swapping two handlers
        // of the same type changes the result.
        int result = back.hashCode();
        result = (31 * result) + primary.hashCode();
        result = (31 * result) + retry.hashCode();
        result = (31 * result) + search.hashCode();
        result = (31 * result) + select.hashCode();
        result = (31 * result) + addProcedure.hashCode();
        result = (31 * result) + quantity.hashCode();
        result = (31 * result) + remove.hashCode();
        result = (31 * result) + concept.hashCode();
        result = (31 * result) + price.hashCode();
        result = (31 * result) + addConcept.hashCode();
        result = (31 * result) + method.hashCode();
        result = (31 * result) + status.hashCode();
        result = (31 * result) + date.hashCode();
        result = (31 * result) + lineName.hashCode();
        result = (31 * result) + linePrice.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Output lists all sixteen handlers with their field names, in field order.
        return "PaymentFormCallbacks(back=" + back + ", primary=" + primary + ", retry=" + retry + ", search=" + search + ", select=" + select + ", addProcedure=" + addProcedure + ", quantity=" + quantity + ", remove=" + remove + ", concept=" + concept + ", price=" + price + ", addConcept=" + addConcept + ", method=" + method + ", status=" + status + ", date=" + date + ", lineName=" + lineName + ", linePrice=" + linePrice + ")";
    }

    /** The back handler under the name the Kotlin payment wizard reads it by (AppUtils.paymentWizard). */
    public final Task getOnBack() {
        return back;
    }

    /** The primary (continue / save) handler under the name the Kotlin payment wizard reads it by. */
    public final Task getOnPrimary() {
        return primary;
    }

    /**
     * The same handlers given as Kotlin functions (the Kotlin payment screen, AppUtils.paymentScreen,
     * builds them from the view model's method references); each is wrapped in the Java callback type.
     */
    public PaymentFormCallbacks(
        kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 retry,
        kotlin.jvm.functions.Function1 search, kotlin.jvm.functions.Function1 select, kotlin.jvm.functions.Function1 addProcedure,
        kotlin.jvm.functions.Function2 quantity, kotlin.jvm.functions.Function1 remove, kotlin.jvm.functions.Function1 concept,
        kotlin.jvm.functions.Function1 price, kotlin.jvm.functions.Function0 addConcept, kotlin.jvm.functions.Function1 method,
        kotlin.jvm.functions.Function1 status, kotlin.jvm.functions.Function1 date, kotlin.jvm.functions.Function2 lineName,
        kotlin.jvm.functions.Function2 linePrice
    ) {
        // Arguments map position by position to the main constructor; each is adapted by task,
        // callback or biCallback while the delegation's arguments are evaluated, so a null Kotlin
        // function fails there with NullPointerException.
        this(task(back), task(primary), task(retry), callback(search), callback(select), callback(addProcedure), biCallback(quantity),
            callback(remove), callback(concept), callback(price), task(addConcept), callback(method), callback(status), callback(date),
            biCallback(lineName), biCallback(linePrice));
    }

    private static Task task(kotlin.jvm.functions.Function0 handler) {
        Objects.requireNonNull(handler);
        // A Kotlin function that already implements Task is reused as is; any other is wrapped in
        // a new lambda forwarding to invoke, and each call creates a fresh wrapper, so wrapping
        // the same function twice gives two distinct objects.
        return handler instanceof Task ? (Task) handler : handler::invoke;
    }

    private static ValueCallback callback(kotlin.jvm.functions.Function1 handler) {
        Objects.requireNonNull(handler);
        // Same reuse-or-wrap rule for one-argument handlers, the wrapper forwarding the single
        // value to invoke.
        return handler instanceof ValueCallback ? (ValueCallback) handler : handler::invoke;
    }

    private static BiValueCallback biCallback(kotlin.jvm.functions.Function2 handler) {
        Objects.requireNonNull(handler);
        // Two-argument variant of the same rule, forwarding both values to invoke in the order
        // received.
        return handler instanceof BiValueCallback ? (BiValueCallback) handler : handler::invoke;
    }
}

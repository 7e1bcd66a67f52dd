package unnamed;

/**
 * The payment details of a checkout (DocumentActionContinuation kind 11): a is the chosen payment
 * method, null until one is picked; b the payer's reference.
 */
public final class PaymentDetails {
    public final Object a;
    public final String b;

    public PaymentDetails(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}

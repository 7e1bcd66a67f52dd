package unnamed;

/* The owner payment reports' empty-state picture under the R8 holder name PaymentReportsLambdas (emptyIllustration), see IllustrationContent. */
public final class PaymentReportsLambdas {
    public static final ComposableContent emptyIllustration = new IllustrationContent(-1_402_118_497, "empty");

    private PaymentReportsLambdas() {
    }
}

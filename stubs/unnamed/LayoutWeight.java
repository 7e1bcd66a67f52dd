package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name LayoutWeight
 * (users: PaymentUiLambda, OwnerContentLambda): the same weight(weight, fill) modifier as
 * WeightModifier, the name the rest of the code gives it.
 */
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

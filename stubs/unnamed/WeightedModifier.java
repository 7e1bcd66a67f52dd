package unnamed;

/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightedModifier (see WeightModifier). */
public final class WeightedModifier extends WeightModifier {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

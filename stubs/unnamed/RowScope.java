package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content.
 * weight records the weight on the child's modifier (WeightModifier) for the row's measuring.
 */
public interface RowScope {
    default Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}

package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content.
 * weight records the weight on the child's modifier (WeightModifier) for the column's measuring.
 */
public interface ColumnScope {
    default Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}

package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.FillElement under the name FillElement: the same
 * element as its R8 form cn1 (FillModifier, the fillMaxSize / fillMaxWidth modifiers, is one), so a
 * Dimens fill constant can be held under this name and chained as a Modifier.
 */
public interface FillElement extends cn1 {
}

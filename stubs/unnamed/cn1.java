package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.FillElement in its R8 form (cn1): the type of
 * the fillMaxWidth / fillMaxSize modifiers (fj4.c, fj4.b); FillModifier is one.
 */
public interface cn1 extends Modifier {
}

package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/*
 * Compose animation-core's FiniteAnimationSpec under the name AmountHolder (users: ActionStep kind 2,
 * the navigation drawer's side effect): the motion spec the drawer state animates with. A thin
 * subinterface of the served type, so a spec made under this name serves as the library's.
 */
public interface AmountHolder<T> extends FiniteAnimationSpec<T> {
}

package unnamed;

import java.util.List;

/*
 * Stand-in for kotlinx.collections.immutable's ImmutableList (named ReadOnlyList in the code), the
 * stable list type of composable parameters: a List that is not changed after it is made.
 */
public interface ReadOnlyList<E> extends List<E> {
}

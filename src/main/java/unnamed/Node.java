package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name Node that the decompiled code uses (users: EmptyCollection, ValueConverter2, ComposeUi, UiNode).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface Node {
    Node child(int p0);
}

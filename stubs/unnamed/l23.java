package unnamed;

/*
 * Placeholder under the name l23: the type only (user: Dispatcher's last kind, a DisposableEffect whose
 * dispose is DisposeLambda kind 4); no member is called on it, and what it stands for is not in the tree.
 */
public class l23 {
}

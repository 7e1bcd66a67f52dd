package unnamed;

/*
 * Placeholder under the name y54: the type only (user: Dispatcher's last kind, a DisposableEffect whose
 * dispose is DisposeLambda kind 4); no member is called on it, and what it stands for is not in the tree.
 */
public class y54 {
}

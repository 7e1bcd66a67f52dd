package unnamed;

/*
 * Placeholder under the name ViewStore: probable identity the state holder a module screen's host
 * draws (LambdaContent kind 9, never constructed). The type only.
 */
public class ViewStore {
}

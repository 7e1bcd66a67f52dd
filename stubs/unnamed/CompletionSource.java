package unnamed;

/*
 * Stand-in for Play services' TaskCompletionSource under the name the status callback code uses
 * (StatusCallbackStub, TaskResults): the same class as TaskCompletionSource.
 */
public class CompletionSource extends TaskCompletionSource {
}

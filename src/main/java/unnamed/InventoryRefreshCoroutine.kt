/*
 * Forwards each call to the held action, wrapping the held node and the given scope with code 3.
 */
package unnamed

class InventoryRefreshCoroutine(
    private val `$this`: SuspendActionLambda2,
    private val `$reset`: ScrollableNode
) {
  public suspend operator fun invoke(
        scope: RequestScope,
        input: GestureOffset
    ) {
      `$this`.invoke(NodeScopeAction(`$reset`, scope,
          3))
  }
}

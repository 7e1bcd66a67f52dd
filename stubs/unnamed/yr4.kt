package unnamed

/*
 * Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl under its R8 name yr4: the node
 * of Modifier.pointerInput, holding the handler block (y) that runs with the node as its pointer
 * input scope (ActionContinuation's last kind is that run, launched on the node's scope). Called
 * members only.
 */
open class yr4(@JvmField var y: PointerInputBlock) : ModifierNode()

/** compose-ui's PointerInputEventHandler: the block of Modifier.pointerInput, run with its node as the scope. */
fun interface PointerInputBlock {
    suspend fun yr4.invoke()
}

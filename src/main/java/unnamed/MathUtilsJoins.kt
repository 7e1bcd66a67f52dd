package unnamed

/*
 * Names MathUtils' companion uses that are not its own: the unread singletons R8 merged into it
 * (emptyState, flags) and the node work of attachToRoot.
 */

/** MathUtils.emptyState: a state with no read failure and no version yet (-1), as its unread singleton is made. */
fun EmptyState(): EmptyState = EmptyState(null, -1)

/** A set of flag bits kept as one int mask (MathUtils.flags keeps bits 1..9, 1022). */
class FlagSet(@JvmField val mask: Int) {
    /** Whether bit is set in the mask. */
    fun contains(bit: Int): Boolean = (mask and (1 shl bit)) != 0
}

/** What a composer emits into, as attachToRoot reads it: composer.owner.parent.node. */
class EmitOwner(@JvmField val parent: EmitParent)

/** The parent side of a composer's owner: the node the content is emitted under. */
class EmitParent(@JvmField val node: UiNode)

/** The composer's owner: the node of the group being composed (the stand-in composer's current node). */
val ComposeScope.owner: EmitOwner
    get() = EmitOwner(EmitParent(currentNode as UiNode))

/** Sets the node's measure policy (the ComposeUiNode setter under the name attachToRoot calls). */
fun UiNode.setPolicy(policy: MeasurePolicy) {
    measurePolicy = policy
}

object MeasurePolicies {
    /** A layout with nothing to place: it takes the smallest size the constraints allow. */
    @JvmField
    val empty: MeasurePolicy = MeasurePolicy { scope, _, constraints ->
        scope.layout(ConstraintsHolder.minWidth(constraints), ConstraintsHolder.minHeight(constraints), AlignmentHolder.EMPTY, ItemKeyFunction(25.toByte()))
    }
}

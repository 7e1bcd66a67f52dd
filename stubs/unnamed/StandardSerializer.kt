package unnamed

/*
 * Stand-in for compose foundation's CanDragCalculation of Scrollable.kt (R8 name
 * StandardSerializer; kind is the merged-lambda tag): a pointer change may start a scroll drag
 * unless it comes from a mouse (PointerType.Mouse, 2), whose wheel scrolls instead.
 */
class StandardSerializer(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(change: Any?): Boolean = (change as Listener).type != MOUSE

    private companion object {
        const val MOUSE = 2
    }
}

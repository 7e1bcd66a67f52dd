package unnamed

/*
 * The scroll AttachmentSyncJob kind 3 runs, joined to the list state stand-in. Held out of the
 * build beside RangeScroller (excluded), its scroll scope.
 */

/**
 * LazyLayoutScrollScope.animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density) as
 * AttachmentSyncJob kind 3 runs it over RangeScroller kind 1 (the list's scroll scope): the list
 * state behind the scope moves to the item. The stand-in lists do not animate, so the item becomes
 * the first visible one at once (teleport count and density are not needed for that).
 */
@Suppress("UNUSED_PARAMETER")
fun runScroll(scope: RangeScroller, index: Int, numOfItemsForTeleport: Int, density: Any?) {
    (scope.second as ListScrollState).scrollToItem(index, 0)
}

package unnamed

/**
 * A one-off event of the owner account screen, as SessionViewModel's event channel carries it to the
 * screen (one collector receives each). The view model keeps the channel but sends no event on it.
 */
sealed interface NavEvent

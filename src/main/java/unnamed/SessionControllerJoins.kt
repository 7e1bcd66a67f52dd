package unnamed

/*
 * The names SessionController (the hover node: HoverableNode) uses, joined to the classes the tree
 * holds them under.
 */

/**
 * The interaction a hover starts (HoverInteraction.Enter): the collectors (SubscriptionReducer kind 1)
 * know it as EmptyCallback and drop it again on the SessionCloser (Exit) that names it.
 */
typealias SessionHandle = EmptyCallback


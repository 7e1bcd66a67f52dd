package unnamed

/*
 * Stand-in for kotlinx's ChannelResult.Failed (internal; R8 name OfferFailure): the result of an
 * offer that the channel refused.
 */
object OfferFailure

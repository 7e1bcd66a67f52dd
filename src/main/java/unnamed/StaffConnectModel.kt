package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The Mercado Pago connection of the staff payment gateway screen as the connect action sees it:
 * the gateway settings API (JsonApi) the connect call goes through, whether the account is
 * connected, and the connect events: the authorization URL of each started connection, which the
 * screen opens in the browser (buffered, so a send does not wait for the screen). connected is set
 * once a connection was started and the screen waits for its OAuth return. The view model of the
 * payment gateway screen (PaymentGatewayViewModel) is one.
 */
open class StaffConnectModel(@JvmField val repository: JsonApi) : BaseViewModel() {
    @JvmField
    var connected: Boolean = false

    @JvmField
    val connectEvents: Channel<String> = Channel(Channel.BUFFERED)
}

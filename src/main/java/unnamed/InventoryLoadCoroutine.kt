package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The inventory alerts load (kind 0, launched by AppointmentFormAction kind 5, the "Alertas" action,
 * and kept as the view model's loadJob).
 */
class InventoryLoadCoroutine(private val viewModel: InventoryViewModel, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    /** As the action launches it (the trailing continuation is the launch's, unused). */
    constructor(viewModel: InventoryViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?, kind: Byte) :
        this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAlerts()
    }
}

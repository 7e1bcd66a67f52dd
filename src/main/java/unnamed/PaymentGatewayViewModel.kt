package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.app.R
import cloud.jalvorix.feature.staff.data.GatewaySettings
import cloud.jalvorix.feature.staff.data.GatewayTestResult
import cloud.jalvorix.feature.staff.data.GatewaysResponse
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * View model of the staff payment gateway settings screen (PaymentGatewayRoute; the decompiled
 * callers name it ResultHolder or PaymentViewModel): the clinic's gateways (GET
 * api/v1/payment-gateway, one entry per provider, Wompi or Mercado Pago), the provider picked on the
 * screen with its draft (environment, enabled, default) and the Wompi keys being typed, as a
 * PasskeyUiState in [stateFlow] ([state].stateHolder and [uiState] are the same flow under the names
 * the callers read).
 *
 * Without "settings.access" nothing is loaded; "settings.edit" makes the form editable (also
 * [hasPermissions]). The actions run one at a time through [launch] while the form shows saving:
 * the Mercado Pago connection (TokenRefreshAction kind 0: its authorization URL goes to
 * connectEvents for the screen to open in the browser, and the screen then waits for the OAuth
 * return), and GatewayAction's bodies: 0 save the draft (PUT), 1 save the Wompi keys (PUT, blank keys
 * left out so the stored ones stay), 2 test the Wompi connection (POST .../test), 4 disconnect
 * Mercado Pago ([stop]), 7 finish the connection with the OAuth return's code and state (POST
 * .../mercadopago/callback, SuspendDispatchLambda kind 3). [e] reports a browser that could not be
 * opened.
 */
class PaymentGatewayViewModel(
    repository: JsonApi,
    @JvmField val staff: StaffRepository,
    @JvmField val pendingStore: GatewayReturnStore,
) : StaffConnectModel(repository) {

    @JvmField
    val stateFlow: MutableStateFlow<PasskeyUiState> = MutableStateFlow(
        PasskeyUiState(false, false, "MERCADOPAGO", emptyList<Any?>(), InventoryState(true, false, false, false, false, false, null),
            draftOf(null)),
    )

    /** The state under the name the screen's actions read (state.stateHolder). */
    @JvmField
    val state: GatewayStateFlow = GatewayStateFlow(stateFlow)

    /** The same flow under the name the OAuth return's handling updates it by. */
    @JvmField
    val uiState: MutableStateFlow<PasskeyUiState> = stateFlow

    /** Whether the staff member may edit the gateway ("settings.edit"), as of the last load. */
    @Volatile
    private var canEdit: Boolean = false

    /** The action launched last (launch), while it runs. */
    private var running: Job? = null

    init {
        refresh()
    }

    /** Loads the gateways again (on start and the screen's retry). */
    fun refresh() {
        viewModelScope.launch { load(true) }
    }

    /** Whether an action may start: the gateways are loaded, the form is editable and nothing runs. */
    fun canRun(): Boolean {
        val form = stateFlow.value.form
        return form.b && form.c && !form.a && !form.e && running?.isActive != true
    }

    /** Whether the staff member may change the gateway (the OAuth return is only exchanged then). */
    fun hasPermissions(): Boolean = canEdit

    /** Disconnects the Mercado Pago account (the disconnect dialog's confirmation). */
    fun stop() {
        if (canRun()) {
            launch(this, GatewayAction(this, null, 4.toByte()), 3)
        }
    }

    /** The authorization page could not be opened in a browser: the connection is not waited for. */
    fun e() {
        connected = false
        stateFlow.update { it.with(form = it.form.with(error = R.string.gateway_open_error)) }
    }

    /** The provider picked on the screen: its saved settings fill the draft, typed keys are dropped. */
    fun selectProvider(provider: String) {
        stateFlow.update {
            it.with(provider = provider, draft = draftOf(settingsOf(it.gateways, provider)), credentials = GatewayForm("", "", "", ""),
                testResult = null)
        }
    }

    /** The draft with one switch or the environment changed (GatewayToggleCallback). */
    fun updateDraft(draft: GatewayDraft) {
        stateFlow.update { it.with(draft = draft) }
    }

    /** The Wompi keys as typed (GatewayFieldLambda). */
    fun updateCredentials(credentials: GatewayForm) {
        stateFlow.update { it.with(credentials = credentials) }
    }

    internal suspend fun load(showLoading: Boolean) {
        if (showLoading) {
            stateFlow.update { it.with(form = it.form.with(loading = true, error = null)) }
        }
        if (!staff.hasFlag("settings.access")) {
            canEdit = false
            stateFlow.update { it.with(form = InventoryState(false, false, false, false, false, false, null)) }
            return
        }
        canEdit = staff.hasFlag("settings.edit")
        val api = repository
        when (val result = ApiCalls.execute { api.gateways() }) {
            is Result.Success -> stateFlow.update { current ->
                val response: GatewaysResponse = result.value
                val items: List<*> = response.items ?: emptyList<Any?>()
                // A reload keeps the provider picked on the screen; the first load starts on the default gateway.
                val provider = if (current.loaded) current.provider else initialProvider(items, response.mercadoPagoAvailable)
                current.with(loaded = true, mercadoPagoAvailable = response.mercadoPagoAvailable, provider = provider, gateways = items,
                    form = current.form.with(loading = false, loaded = true, editable = canEdit), draft = draftOf(settingsOf(items, provider)))
            }
            is Result.Failure -> stateFlow.update {
                it.with(form = it.form.with(loading = false, error = errorOf(result.error, R.string.config_load_error)))
            }
        }
    }

    /** GatewayAction kind 0: saves the draft of the picked provider. */
    internal suspend fun save() {
        val current = stateFlow.value
        val body = settingsBody(current) {}
        finishSave(ApiCalls.execute { repository.saveGateway(body.asJsonBody()) }, false)
    }

    /** GatewayAction kind 1: saves the Wompi keys typed (with the draft); blank keys are left out. */
    internal suspend fun saveCredentials() {
        val current = stateFlow.value
        val keys = current.credentials
        val body = settingsBody(current) { putKeys(keys) }
        finishSave(ApiCalls.execute { repository.saveGateway(body.asJsonBody()) }, true)
    }

    /** GatewayAction kind 2: tests the Wompi connection with the draft and the keys typed. */
    internal suspend fun test() {
        val current = stateFlow.value
        val body = settingsBody(current) { putKeys(current.credentials) }
        val testResult = when (val result = ApiCalls.execute { repository.post(body.asJsonBody()) }) {
            is Result.Success -> {
                val answer: JsonObject = result.value
                val ok = (answer["ok"] as? JsonPrimitive)?.booleanOrNull ?: (answer["success"] as? JsonPrimitive)?.booleanOrNull ?: false
                GatewayTestResult(7, (answer["merchantName"] as? JsonPrimitive)?.contentOrNull, (answer["message"] as? JsonPrimitive)?.contentOrNull, ok)
            }
            is Result.Failure -> GatewayTestResult(5, null, result.error.message, false)
        }
        stateFlow.update { it.with(testResult = testResult) }
    }

    /** GatewayAction kind 4: disconnects Mercado Pago, then reloads the gateways. */
    internal suspend fun disconnect() {
        when (val result = ApiCalls.execute { repository.disconnect() }) {
            is Result.Success -> load(false)
            is Result.Failure -> stateFlow.update { it.with(form = it.form.with(error = errorOf(result.error, R.string.config_save_error))) }
        }
    }

    /** GatewayAction kind 7: finishes the Mercado Pago connection with the OAuth return, then reloads. */
    internal suspend fun exchange(oauthReturn: GatewayOAuthReturn) {
        val body = buildJsonObject {
            put("code", oauthReturn.code)
            put("state", oauthReturn.state)
        }
        when (val result = ApiCalls.execute { repository.exchangeCode(body.asJsonBody()) }) {
            is Result.Success -> load(false)
            is Result.Failure -> stateFlow.update { it.with(form = it.form.with(error = errorOf(result.error, R.string.gateway_connect_error))) }
        }
    }

    private suspend fun finishSave(result: Result<JsonObject>, clearCredentials: Boolean) {
        when (result) {
            is Result.Success -> {
                load(false)
                stateFlow.update {
                    it.with(form = it.form.with(saved = true), credentials = if (clearCredentials) GatewayForm("", "", "", "") else it.credentials)
                }
            }
            is Result.Failure -> stateFlow.update { it.with(form = it.form.with(error = errorOf(result.error, R.string.config_save_error))) }
        }
    }

    private fun settingsBody(current: PasskeyUiState, extra: JsonObjectBuilder.() -> Unit): JsonObject {
        val draft = current.draft
        return buildJsonObject {
            put("provider", current.provider)
            put("environment", draft.environment)
            put("enabled", draft.enabled)
            put("isDefault", draft.secure)
            extra()
        }
    }

    private fun JsonObjectBuilder.putKeys(keys: GatewayForm) {
        if (!keys.publicKey.isNullOrBlank()) put("publicKey", keys.publicKey)
        if (!keys.integrityKey.isNullOrBlank()) put("integritySecret", keys.integrityKey)
        if (!keys.eventsKey.isNullOrBlank()) put("eventsSecret", keys.eventsKey)
        if (!keys.privateKey.isNullOrBlank()) put("privateKey", keys.privateKey)
    }

    companion object {
        /**
         * Runs one action of the screen: the form shows saving (no error, not saved) while it runs.
         * kind says what runs: 1 the OAuth return's exchange, 2 a call that changes nothing saved
         * (connect, test), 3 a save; an action that answers false (the connect call failing) leaves
         * the matching error.
         */
        @JvmStatic
        fun launch(vm: PaymentGatewayViewModel, block: suspend () -> Any?, kind: Int): Job {
            vm.stateFlow.update { it.with(form = it.form.with(saving = true, saved = false, error = null)) }
            val job = vm.viewModelScope.launch {
                try {
                    if (block() == false) {
                        val error = if (kind == 3) R.string.config_save_error else R.string.gateway_connect_error
                        vm.stateFlow.update { it.with(form = it.form.with(error = error)) }
                    }
                } finally {
                    vm.stateFlow.update { it.with(form = it.form.with(saving = false)) }
                }
            }
            vm.running = job
            return job
        }

        private fun errorOf(error: ApiException, fallback: Int): Int =
            if (error is ForbiddenError) R.string.config_permission_error else fallback

        private fun settingsOf(gateways: List<*>, provider: String?): GatewaySettings? =
            gateways.firstOrNull { (it as GatewaySettings).provider == provider } as GatewaySettings?

        /** The default gateway's provider, else Mercado Pago when it can be connected, else the first listed. */
        private fun initialProvider(gateways: List<*>, mercadoPagoAvailable: Boolean): String {
            val default = gateways.firstOrNull { (it as GatewaySettings).isDefault } as GatewaySettings?
            return default?.provider
                ?: if (mercadoPagoAvailable) "MERCADOPAGO" else (gateways.firstOrNull() as GatewaySettings?)?.provider ?: "WOMPI"
        }

        private fun draftOf(settings: GatewaySettings?): GatewayDraft =
            if (settings == null) {
                GatewayDraft("sandbox", false, false, "", "", "", "")
            } else {
                GatewayDraft(settings.environment ?: "sandbox", settings.enabled, settings.isDefault, settings.eventsUrl ?: "",
                    settings.publicKey ?: "", "", settings.provider ?: "")
            }

        private fun PasskeyUiState.with(
            loaded: Boolean = this.loaded,
            mercadoPagoAvailable: Boolean = this.mercadoPagoAvailable,
            provider: String = this.provider,
            gateways: List<*> = this.gateways,
            form: InventoryState = this.form,
            draft: GatewayDraft = this.draft,
            credentials: GatewayForm = this.credentials,
            testResult: GatewayTestResult? = this.testResult,
        ): PasskeyUiState = PasskeyUiState(loaded, mercadoPagoAvailable, provider, gateways, form, draft, credentials, testResult)

        private fun InventoryState.with(
            loading: Boolean = this.a,
            loaded: Boolean = this.b,
            editable: Boolean = this.c,
            saving: Boolean = this.e,
            saved: Boolean = this.f,
            error: Int? = this.g,
        ): InventoryState = InventoryState(loading, loaded, editable, d, saving, saved, error)
    }
}

/** The gateway state flow; its flow is also [stateHolder], the name the screen's actions read it by. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class GatewayStateFlow(@JvmField val stateHolder: MutableStateFlow<PasskeyUiState>) : MutableStateFlow<PasskeyUiState> by stateHolder

/**
 * The payment gateway screen's suspend actions on its view model, chosen by kind (see
 * PaymentGatewayViewModel): 0 save, 1 save the Wompi keys, 2 test, 4 disconnect, 7 the OAuth
 * return's exchange (value is the GatewayOAuthReturn taken from the store).
 */
class GatewayAction(@JvmField val model: PaymentGatewayViewModel, @JvmField val value: Any?, @JvmField val kind: Byte) : suspend () -> Any? {

    /** The form the Java launchers build it in (view model, their continuation, kind). */
    constructor(model: PaymentGatewayViewModel, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(model, null as Any?, kind)

    /** The form with a captured value (view model, value, their continuation, kind). */
    constructor(model: PaymentGatewayViewModel, value: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(model, value, kind)

    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> model.save()
            1 -> model.saveCredentials()
            2 -> model.test()
            4 -> model.disconnect()
            7 -> model.exchange(value as GatewayOAuthReturn)
            else -> throw IllegalStateException("GatewayAction kind $kind")
        }
        return Unit
    }
}

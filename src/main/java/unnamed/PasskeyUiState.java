package unnamed;

import cloud.jalvorix.feature.staff.data.GatewaySettings;
import cloud.jalvorix.feature.staff.data.GatewayTestResult;
import java.util.List;
import java.util.Objects;

/**
 * State of the clinic's payment gateway settings: whether they are loaded, whether MercadoPago is
 * offered, the provider selected ("WOMPI" or "MERCADOPAGO"), the saved settings of every provider
 * (as the gateways endpoint returns them), the form's editable and saving flags, and the draft being
 * edited; for Wompi also the credentials being typed (public key, integrity, events and private
 * secrets) and the result of the last connection test (null before one ran).
 */
public final class PasskeyUiState {
    public final boolean loaded;
    public final boolean mercadoPagoAvailable;
    public final String provider;
    public final List gateways;
    public final InventoryState form;
    public final GatewayDraft draft;
    public final GatewayForm credentials;
    public final GatewayTestResult testResult;

    public PasskeyUiState(boolean loaded, boolean mercadoPagoAvailable, String provider, List gateways, InventoryState form, GatewayDraft draft) {
        this(loaded, mercadoPagoAvailable, provider, gateways, form, draft, new GatewayForm("", "", "", ""), null);
    }

    public PasskeyUiState(boolean loaded, boolean mercadoPagoAvailable, String provider, List gateways, InventoryState form, GatewayDraft draft,
            GatewayForm credentials, GatewayTestResult testResult) {
        this.loaded = loaded;
        this.mercadoPagoAvailable = mercadoPagoAvailable;
        this.provider = provider;
        this.gateways = gateways;
        this.form = form;
        this.draft = draft;
        this.credentials = credentials;
        this.testResult = testResult;
    }

    /**
     * The saved settings of the selected provider, or null when that provider has none yet.
     */
    public final GatewaySettings settings() {
        for (Object item : this.gateways) {
            GatewaySettings settings = (GatewaySettings) item;
            if (Objects.equals(settings.provider, this.provider)) {
                return settings;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyUiState)) {
            return false;
        }
        PasskeyUiState other = (PasskeyUiState) obj;
        return this.loaded == other.loaded
                && this.mercadoPagoAvailable == other.mercadoPagoAvailable
                && Objects.equals(this.provider, other.provider)
                && Objects.equals(this.gateways, other.gateways)
                && Objects.equals(this.form, other.form)
                && Objects.equals(this.draft, other.draft)
                && Objects.equals(this.credentials, other.credentials)
                && Objects.equals(this.testResult, other.testResult);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.loaded);
        result = result * 31 + Boolean.hashCode(this.mercadoPagoAvailable);
        result = result * 31 + Objects.hashCode(this.provider);
        result = result * 31 + Objects.hashCode(this.gateways);
        result = result * 31 + Objects.hashCode(this.form);
        result = result * 31 + Objects.hashCode(this.draft);
        result = result * 31 + Objects.hashCode(this.credentials);
        result = result * 31 + Objects.hashCode(this.testResult);
        return result;
    }

    @Override
    public String toString() {
        return "PasskeyUiState(loaded=" + this.loaded + ", mercadoPagoAvailable=" + this.mercadoPagoAvailable + ", provider=" + this.provider + ", gateways=" + this.gateways + ", form=" + this.form + ", draft=" + this.draft + ", testResult=" + this.testResult + ")";
    }

    /**
     * Copies state as the OAuth return's handling does (SuspendDispatchLambda kind 3): each set bit
     * of mask keeps the field of state instead of the given value, in the order bit 0 form, 1
     * gateways, 2 mercadoPagoAvailable, 3 draft, 4 credentials (not given here: always kept), 5
     * provider, 6 testResult. loaded is always kept.
     */
    public static PasskeyUiState copy(PasskeyUiState state, InventoryState form, List gateways, boolean mercadoPagoAvailable,
            GatewayDraft draft, String provider, GatewayTestResult testResult, int mask) {
        return new PasskeyUiState(state.loaded, (mask & 4) != 0 ? state.mercadoPagoAvailable : mercadoPagoAvailable,
                (mask & 32) != 0 ? state.provider : provider, (mask & 2) != 0 ? state.gateways : gateways,
                (mask & 1) != 0 ? state.form : form, (mask & 8) != 0 ? state.draft : draft, state.credentials,
                (mask & 64) != 0 ? state.testResult : testResult);
    }
}

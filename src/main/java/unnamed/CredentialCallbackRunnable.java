/*
 * A Runnable that delivers one fixed outcome to a ResultCallback, picked by the selector given at
 * construction. Selectors 0 and 1 report a CredentialFailure. Selectors 2 to 8 hand the callback
 * to static helpers on CredentialProviderPlayServicesImpl. Selector 9 and any other value report a
 * ProviderError with a fixed message.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class CredentialCallbackRunnable implements Runnable {

    public final byte selector;
    public final ResultCallback target;

    public CredentialCallbackRunnable(ResultCallback callback, byte b) {
        this.selector = b;
        this.target = callback;
    }

    @Override
    public final void run() {
        byte b = this.selector;
        ResultCallback callback = this.target;
        // Each case returns right after one call, so exactly one outcome reaches the callback per
        // run.
        switch (b) {
            case 0:
                // Selectors 0 and 1 build the same CredentialFailure, with a null first argument
                // and the byte 3.
                callback.onError(new CredentialFailure(null, (byte) 3));
                return;
            case 1:
                callback.onError(new CredentialFailure(null, (byte) 3));
                return;
            case 2:
                // Cases 2 to 8 pass only the callback; what each helper reports is decided on the
                // CredentialProviderPlayServicesImpl side.
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(callback);
                return;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(callback);
                return;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(callback);
                return;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(callback);
                return;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(callback);
                return;
            case 7:
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(callback);
                return;
            case 8:
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(callback);
                return;
            case 9:
                // The message tells the caller that launching the selector UI needs an
                // Activity-based context.
                callback.onError(new ProviderError("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", (byte) 2));
                return;
            default:
                // Any selector above 9, or a negative one, ends up here.
                callback.onError(new ProviderError("No provider data returned.", (byte) 2));
                return;
        }
    }
}

/*
 * A callback bound to a client; on success or on a result it passes an mq0 value to the client's
 * i.a. The code and bundle go only to the base class.
 */
package unnamed;

import android.os.Bundle;

public final class ClientConnectionCallbacks extends BaseClientCallbacks {
    public final com.google.android.gms.common.internal.a client;

    public ClientConnectionCallbacks(com.google.android.gms.common.internal.a client, int code, Bundle bundle) {
        super(client, code, bundle);
        this.client = client;
    }

    @Override
    public final boolean handleSuccess() {
        com.google.android.gms.common.internal.a client = this.client;
        // The success path always reports the fixed mq0.n value and then returns true.
        client.i.a(mq0.n);
        return true;
    }

    @Override
    public final void handleResult(mq0 result) {
        this.client.i.a(result);
        System.currentTimeMillis();
    }
}

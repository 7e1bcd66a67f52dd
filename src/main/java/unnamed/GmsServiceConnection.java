/*
 * Passes service-binding events for one client and connection id to the client's Handler as
 * messages, rather than handling them inline. A connect with a binder stores a
 * GmsServiceBrokerProxy in the client's h under the g lock, then posts message 7 with a
 * ServiceInitTask. A disconnect clears h under the same lock and posts message 6. A connect with a
 * null binder posts message 4 or 5 instead.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int connectionId;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        com.google.android.gms.common.internal.a owner = this.client;
        if (iBinder == null) {
            byte state;
            synchronized (owner.f) {
                state = owner.m;
            }
            int what;
            // State 3 also sets u and selects message 5, and any other state selects 4. Both
            // messages carry w's current value and 16.
            if (state == 3) {
                owner.u = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = owner.e;
            handler.sendMessage(handler.obtainMessage(what, owner.w.get(), 16));
            return;
        }
        synchronized (owner.g) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // If queryLocalInterface returns an object that is already a GmsServiceBrokerProxy,
            // that object is reused. Otherwise the raw binder is wrapped.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof GmsServiceBrokerProxy)) {
                owner.h = new GmsServiceBrokerProxy(iBinder);
            } else {
                owner.h = (GmsServiceBrokerProxy) queryLocalInterface;
            }
        }
        com.google.android.gms.common.internal.a target = this.client;
        int id = this.connectionId;
        ServiceInitTask task = new ServiceInitTask(target, 0, null);
        Handler handler = target.e;
        // The connection id travels as arg1 and the task as the message object.
        handler.sendMessage(handler.obtainMessage(7, id, -1, task));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a owner = this.client;
        synchronized (owner.g) {
            owner.h = null;
        }
        com.google.android.gms.common.internal.a target = this.client;
        int id = this.connectionId;
        Handler handler = target.e;
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}

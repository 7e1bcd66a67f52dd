// Stand-in for Play services' BaseGmsClient under its R8 name (com.google.android.gms.common.internal.a):
// the base of a client bound to a Play services host service, with the fields its service connection
// and connection callbacks use (e = message handler, f and g = locks, h = service broker, i = progress
// callbacks, m = connection state, u = flag set when the broker disappears while connecting, w =
// disconnect count) and the members its subclass overrides. No host service exists on this machine.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class a {
    /** Receives the result of a connection attempt. */
    public interface ProgressCallbacks {
        void a(unnamed.mq0 result);
    }

    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object settings;
    public final Object connectionCallbacks;
    public final Object failedListener;
    public final Handler e;
    public final Object f = new Object();
    public final Object g = new Object();
    public Object h;
    public ProgressCallbacks i;
    public byte m = 1;
    public boolean u;
    public final AtomicInteger w = new AtomicInteger(0);
    /** The connection-failed listener as the client's progress callbacks hold it (a wrapper whose value is told). */
    public Object o;
    /** The scopes the client asks for with the service. */
    public java.util.Set x = java.util.Collections.emptySet();

    public a(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks, Object failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.e = new Handler(looper);
    }

    /** The service interface for a bound binder. */
    public abstract IInterface a(IBinder binder);

    /** The API features this client offers. */
    public abstract Feature[] d();

    /** The minimum service version the client asks for. */
    public abstract int f();

    /** The service descriptor. */
    public abstract String i();

    /** The action that starts the service. */
    public abstract String j();

    /** Whether the client uses the dynamite module lookup. */
    public abstract boolean k();

    /**
     * Asks the service broker (h) for the remote service with the account accessor and the scopes
     * (getRemoteService). No host service exists on this machine, so no broker is ever bound and the
     * request is dropped, as the library drops it when the broker is gone.
     */
    public void g(Object accountAccessor, java.util.Set scopes) {
        synchronized (g) {
            if (h == null) {
                return;
            }
        }
        throw new IllegalStateException("No Play services host to ask for the service");
    }
}

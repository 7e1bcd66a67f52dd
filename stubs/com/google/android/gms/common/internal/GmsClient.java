// Stand-in for Play services' GmsClient (com.google.android.gms.common.internal.GmsClient): the base of
// a client bound to a Play services host service. Only the members the app's subclass overrides; the
// settings and listeners are kept as given. No host service exists on this machine, so nothing binds.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public abstract class GmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object settings;
    public final Object connectionCallbacks;
    public final Object failedListener;

    public GmsClient(Context context, Looper looper, int serviceId, Object settings,
                     Object connectionCallbacks, Object failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public Bundle getGetServiceRequestExtraArgs() {
        return new Bundle();
    }

    public int getMinApkVersion() {
        return 0;
    }

    public boolean getUseDynamicLookup() {
        return false;
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    /**
     * The connected service's interface (getService). No host service binds here, so the client is
     * never connected and this fails as Play services does when asked before onConnected.
     */
    public final IInterface h() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}

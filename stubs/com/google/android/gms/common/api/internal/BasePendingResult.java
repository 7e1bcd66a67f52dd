// Stand-in for Play services' BasePendingResult (com.google.android.gms.common.api.internal.BasePendingResult):
// a result that one call to setResult settles; await() blocks until then. The client it is bound to
// is kept as given (the app tree's client types are not in the build yet).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class BasePendingResult {
    public final Object client;
    private final CountDownLatch latch = new CountDownLatch(1);
    private Object result;

    public BasePendingResult(Object client) {
        this.client = client;
    }

    /** The result given for a failure status; a subclass wraps the status in its result type. */
    public Object createFailedResult(Status status) {
        return status;
    }

    public final void setResult(Object result) {
        synchronized (latch) {
            if (latch.getCount() == 0) return;
            this.result = result;
            latch.countDown();
        }
    }

    public final boolean isReady() {
        return latch.getCount() == 0;
    }

    public final Object await(long time, TimeUnit unit) {
        try {
            if (!latch.await(time, unit)) return createFailedResult(Status.o);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return createFailedResult(Status.o);
        }
        return result;
    }
}

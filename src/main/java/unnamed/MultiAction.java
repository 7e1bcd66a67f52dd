/*
 * One class implementing several single-method callback interfaces. The `mode` byte fixed at
 * construction decides how `source` and `payload` are cast and used. `a` either wraps a delegate
 * lookup in a trace section (mode 0) or resolves a platform detail string into `PlatformInfo`.
 * `runCleanup` either deletes event rows by id (mode 8) or records dropped-event counts. `onError`
 * turns credential failures into typed exceptions handed to an executor (mode 1 for sign-in,
 * otherwise create). `advance`, `unregister` and `handleIntent` cast without checking `mode`, so
 * they work only on instances built with the matching field types.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;
import android.os.Trace;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MultiAction implements dm0, ErrorCallback, TaskThen, CleanupTask, Advancer, IntentHandler {
    public final byte mode;
    public final Object source;
    public final Object payload;

    /**
     * This constructor builds the mode-6 form that `unregister` uses, holding a writer and the key
     * to remove.
     */
    public MultiAction(BundleWriter sinkWriter, String sink) {
        this.mode = 6;
        this.source = sinkWriter;
        this.payload = sink;
    }

    public MultiAction(Object payload, Object source, byte mode) {
        this.mode = mode;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public Object a(ComponentLookup loader) {
        byte operation = this.mode;
        Object unit = this.source;
        // `payload` is cast to String on every path of `a`: it is the trace section name in mode 0
        // and the first field of `PlatformInfo` otherwise.
        String traceName = (String) this.payload;

        switch (operation) {
            case 0: {
                TracedConverter tracer = (TracedConverter) unit;

                try {
                    // `endSection` sits in `finally`, so the section is closed even when the
                    // delegate throws.
                    Trace.beginSection(traceName);
                    return tracer.delegate.a(loader);
                } finally {
                    Trace.endSection();
                }
            }
            default: {
                SerializationExceptions strategy = (SerializationExceptions) unit;
                Context context = (Context) loader.get(Context.class);

                String resolved;
                // Kind 0 gives the target SDK version, kind 1 the min SDK version, and kind 2 a
                // device type; any other kind gives the installer package. A missing value yields
                // "".
                switch (strategy.kind) {
                    case 0:
                        resolved = "";
                        ApplicationInfo appInfo = context.getApplicationInfo();
                        if (appInfo != null) {
                            resolved = String.valueOf(appInfo.targetSdkVersion);
                        }
                        break;
                    case 1:
                        resolved = "";
                        ApplicationInfo appInfo2 = context.getApplicationInfo();
                        if (appInfo2 != null) {
                            resolved = String.valueOf(appInfo2.minSdkVersion);
                        }
                        break;
                    case 2:
                        // Features are checked in the order television, watch, automotive,
                        // embedded, and the first match wins; a phone-like device matches none and
                        // yields "".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            resolved = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            resolved = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            resolved = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            resolved = "embedded";
                        } else {
                            resolved = "";
                        }
                        break;
                    default:
                        resolved = "";
                        // When no installer is recorded, the name is null and the result stays "".
                        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installer != null) {
                            resolved = FirebaseCommonRegistrar.a(installer);
                        }
                        break;
                }

                return new PlatformInfo(traceName, resolved);
            }
        }
    }

    @Override
    public Object runCleanup() {
        byte operation = this.mode;
        Object unit = this.source;
        // `payload` is cast to `DatabaseHolder` before the switch, so both cleanup modes need one.
        DatabaseHolder queue = (DatabaseHolder) this.payload;

        switch (operation) {
            case 8: {
                ArrayList purgeQueue = (ArrayList) unit;
                EventDatabase transport = (EventDatabase) queue.eventStore;
                transport.getClass();

                // Returns early on an empty list, so no DELETE statement is compiled.
                if (!purgeQueue.iterator().hasNext()) {
                    return null;
                }

                // The statement text comes from `toPlaceholders`; `bindIds` then binds the ids in
                // `purgeQueue` onto it before execution.
                String query = "DELETE FROM events WHERE _id in " + EventDatabase.toPlaceholders(purgeQueue);
                SQLiteStatement deleteStatement = transport.getWritableDatabase().compileStatement(query);
                EventDatabase.bindIds(deleteStatement, purgeQueue);
                deleteStatement.execute();
                return null;
            }
            default: {
                // Each name-to-count entry is recorded as a drop with reason `INVALID_PAYLOD` in
                // `archiveStore`, with the count widened from int to long.
                for (Map.Entry<String, Integer> entry : ((HashMap<String, Integer>) unit).entrySet()) {
                    EventDatabase store = (EventDatabase) queue.archiveStore;
                    long count = ((Integer) entry.getValue()).intValue();
                    String name = (String) entry.getKey();
                    store.recordDrop(count, DropReason.INVALID_PAYLOD, name);
                }
                return null;
            }
        }
    }

    @Override
    public boolean advance() {
        LeakyBucket window = (LeakyBucket) this.payload;
        WindowState rate = (WindowState) this.source;

        // An already throttled bucket returns true at once, skipping the refill and the tick
        // update.
        boolean blocked = window.throttled;
        if (blocked) {
            return blocked;
        }

        window.refill();
        // The tick is advanced from the bucket period and the previous tick and stored back. The
        // bucket is throttled when `windowStart` falls outside the window that ends at the new
        // tick plus `windowNanos`.
        long updatedTick = WindowState.computeTick(window.periodNanos, rate.lastTick);
        rate.lastTick = updatedTick;
        boolean stillBlocked = !window.isWithinWindow(window.windowStart, updatedTick + rate.windowNanos);
        window.throttled = stillBlocked;
        return stillBlocked;
    }

    @Override
    public Object unregister(gp5 task) {
        BundleWriter writer = (BundleWriter) this.source;
        String key = (String) this.payload;

        // The removal runs while holding the writer's own lock, and the given task is returned
        // unchanged.
        synchronized (writer) {
            ((EntryMap) writer.entries).remove(key);
            return task;
        }
    }

    @Override
    public void onError(Exception errorCode) {
        byte operation = this.mode;
        Object unit = this.source;
        Object payload = this.payload;

        switch (operation) {
            case 1: {
                CredentialContext context = (CredentialContext) payload;
                CancellationSignal signal = (CancellationSignal) unit;

                CodedException exception;
                String errCode;
                // An `ApiException` whose status code is in `restrictedCodes` counts as an
                // interrupted sign-in; every other failure counts as "no credentials".
                if (errorCode instanceof com.google.android.gms.common.api.ApiException && IntentResultHelper.restrictedCodes.contains(((com.google.android.gms.common.api.ApiException) errorCode).getStatusCode())) {
                    errCode = "GET_INTERRUPTED";
                } else {
                    errCode = "GET_NO_CREDENTIALS";
                }
                String message = "During begin sign in, failure response from one tap: " + errorCode.getMessage();

                // The hash picks a case and `equals` confirms it: `GET_INTERRUPTED` gives
                // `TypedFailure` kind 0, `GET_NO_CREDENTIALS` gives `NoPasskeyException`, and a
                // hash match with a different string gives `TypedFailure` kind 2.
                switch (errCode.hashCode()) {
                    case -1567968963:
                        if (errCode.equals("GET_CANCELED_TAG")) {
                            exception = new UserCanceledException(message);
                        } else {
                            exception = new TypedFailure(message, (byte) 2);
                        }
                        break;
                    case -154594663:
                        if (errCode.equals("GET_INTERRUPTED")) {
                            exception = new TypedFailure(message, (byte) 0);
                        } else {
                            exception = new TypedFailure(message, (byte) 2);
                        }
                        break;
                    case 1996705159:
                        if (errCode.equals("GET_NO_CREDENTIALS")) {
                            exception = new NoPasskeyException(message);
                        } else {
                            exception = new TypedFailure(message, (byte) 2);
                        }
                        break;
                    default:
                        exception = new TypedFailure(message, (byte) 2);
                        break;
                }

                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The error reaches the caller only while its `CancellationSignal` is not
                // cancelled, and it runs on the context's executor.
                if (!CancellationHelper.isCancelled(signal)) {
                    Executor executor = context.getExecutor();
                    Runnable callback = new CallbackRunnable(context, exception, (byte) 2);
                    executor.execute(callback);
                }
                break;
            }
            default: {
                CallbackHolder listener = (CallbackHolder) payload;
                CancellationSignal signal = (CancellationSignal) unit;

                CreateFailure exception;
                String statusCode;
                // Create failures are classified the same way: a restricted status code gives
                // `FidoFailure` kind 0, anything else `FidoFailure` kind 3.
                if (errorCode instanceof com.google.android.gms.common.api.ApiException && IntentResultHelper.restrictedCodes.contains(((com.google.android.gms.common.api.ApiException) errorCode).getStatusCode())) {
                    statusCode = "CREATE_INTERRUPTED";
                } else {
                    statusCode = "CREATE_UNKNOWN";
                }
                String message = "During create public key credential, fido registration failure: " + errorCode.getMessage();

                if (statusCode.equals("CREATE_CANCELED")) {
                    exception = new UserCancelledException(message);
                } else if (statusCode.equals("CREATE_INTERRUPTED")) {
                    exception = new FidoFailure(message, (byte) 0);
                } else {
                    exception = new FidoFailure(message, (byte) 3);
                }

                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationHelper.isCancelled(signal)) {
                    Executor executor = listener.executor;
                    // The listener must already hold an executor; a null one fails through
                    // `throwUninitialized`.
                    if (executor == null) {
                        Objects2.throwUninitialized("executor");
                        throw null;
                    }
                    Runnable callback = new CreateCallback(listener, exception, (byte) 2);
                    executor.execute(callback);
                }
                break;
            }
        }
    }

    @Override
    public void handleIntent(gp5 task) {
        // Here `payload` holds the messaging service and `source` holds the Intent passed to its
        // `a`.
        FirebaseMessagingService service = (FirebaseMessagingService) this.payload;
        Intent message = (Intent) this.source;
        service.a(message);
    }
}

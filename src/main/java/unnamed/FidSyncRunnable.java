/*
 * Runs one installation step picked by kind. Kind 1 reads the stored entry, refreshes it, writes
 * the result back, tells messaging listeners when the FID changed, and reports the outcome; every
 * other kind calls runSync. Store reads and writes hold the static FidInstallations.LOCK, while
 * listener notice and the FID cache hold the installations object's own monitor. registerEntry and
 * generateNew run with no lock held.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class FidSyncRunnable implements Runnable {
    /**
     * Picks the branch in run: 1 is the read, refresh and write cycle; 0 and every other value
     * only call runSync.
     */
    public final byte kind;
    public final FidInstallations installations;

    public FidSyncRunnable(final FidInstallations firebaseInstallations, final byte c) {
        this.kind=c;
        this.installations=firebaseInstallations;
    }

    @Override
    public final void run() {
        final byte kind=this.kind;
        final FidInstallations installations=this.installations;
        switch (kind) {
            case 0:
                installations.runSync();
                return;
            case 1: {
                // The delegate taken from the app context may be null, and it is released in
                // finally even if readEntry throws.
                final Object lock=FidInstallations.LOCK;
                InstallationEntry readEntry;
                synchronized (lock) {
                    final AppRef app=installations.app;
                    app.ensureOpen();
                    final AbstractSeekBarDelegate create=AbstractSeekBarDelegate.create(app.context);
                    try {
                        readEntry=installations.store.readEntry();
                    }
                    finally {
                        if (create!=null) {
                            create.release();
                        }
                    }
                }
                InstallationEntry generateNew;
                try {
                    // Status 5 or 3 gets a fresh entry from generateNew. Any other status must
                    // pass the validator first; if it fails, the run ends with nothing written and
                    // no callback.
                    final int status=readEntry.status;
                    if (status!=5 && status!=3) {
                        if (!installations.validator.isValid(readEntry)) {
                            return;
                        }
                        generateNew=installations.registerEntry(readEntry);
                    }
                    else {
                        generateNew=installations.generateNew(readEntry);
                    }
                }
                catch (final BlankDetailException ex) {
                    installations.onError(ex);
                    return;
                }
                // The result is written with the same lock and delegate pattern as the read,
                // before any listener or callback runs.
                synchronized (lock) {
                    final AppRef app2=installations.app;
                    app2.ensureOpen();
                    final AbstractSeekBarDelegate create2=AbstractSeekBarDelegate.create(app2.context);
                    try {
                        installations.store.writeEntry(generateNew);
                    }
                    finally {
                        if (create2!=null) {
                            create2.release();
                        }
                    }
                }
                synchronized (installations) {
                    // i can become 1 only for a status-4 result with a non-empty fid, so an empty
                    // fid never notifies.
                    final boolean registered=generateNew.status==4;
                    final String fid = generateNew.fid;
                    int i = 0;
                    // a registered FID counts as changed when it differs from the stored one or the stored one was not registered
                    if (registered && !TextUtils.isEmpty(fid)) {
                        if (!TextUtils.equals(readEntry.fid, fid)) {
                            i = 1;
                        }
                        else {
                            if (readEntry.status == 4) {
                                i = 1;
                            }
                            // When the FIDs are equal, the XOR inverts the stored-status test:
                            // stored status 4 gives 1 ^ 1 = 0, and any other stored status gives 0
                            // ^ 1 = 1.
                            i ^= 1;
                        }
                    }
                    if (i != 0) {
                        // A listener whose messaging.d() is null is skipped. For the others a
                        // debug line is logged, and g(0L) is called under the messaging monitor
                        // only while k is false.
                        for (final MessagingHolder messagingHolder : (HashSet<MessagingHolder>) installations.listeners) {
                            final FirebaseMessaging messaging = messagingHolder.messaging;
                            if (messaging.d() == null) {
                                continue;
                            }
                            if (Log.isLoggable("FirebaseMessaging", 3)) {
                                Log.d("FirebaseMessaging", "FID Change detected! Triggering re-sync");
                            }
                            synchronized (messaging) {
                                if (!messaging.k) {
                                    messaging.g(0L);
                                }
                            }
                        }
                    }
                }
                if (generateNew.status == 4) {
                    final String fid = generateNew.fid;
                    synchronized (installations) {
                        installations.cachedFid = fid;
                    }
                }
                // Status 5 ends in onError with a BlankDetailException, status 1 or 2 in onError
                // with an IOException, and every other status in onSuccess.
                final int status2=generateNew.status;
                if (status2==5) {
                    installations.onError(new BlankDetailException());
                }
                else if (status2!=2 && status2!=1) {
                    installations.onSuccess(generateNew);
                }
                else {
                    installations.onError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
            }
            default:
                installations.runSync();
                return;
        }
    }
}

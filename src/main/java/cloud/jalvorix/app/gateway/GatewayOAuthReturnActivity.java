/*
 * Handles an incoming VIEW deep link that carries an authorization code and state. The link is
 * accepted only if the URI and both values pass strict checks. An accepted link is placed in the
 * shared return store, and the main activity is brought forward. The store is locked while its
 * last-state hash, sequence and pending slot are updated. In every case the activity finishes
 * without showing any content.
 */
package cloud.jalvorix.app.gateway;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;

import cloud.jalvorix.app.MainActivity;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.regex.Pattern;

import unnamed.ActivityComponentManager;
import unnamed.ActivityMembersInjector;
import kotlin.collections.ArraysKt;
import unnamed.BaseComponentActivity;
import unnamed.ComponentManagerHolder;
import unnamed.GatewayOAuthReturn;
import unnamed.GatewayReturnStore;
import unnamed.Objects2;
import unnamed.SavedStateHandleHolder;
import unnamed.StringExtensions;
import unnamed.ViewModelFactories;

/** Recibe el retorno jalvorix://mercadopago/callback, valida code y state y lo entrega a la app principal. */
public final class GatewayOAuthReturnActivity extends BaseComponentActivity implements ComponentManagerHolder {
    /**
     * Created lazily by getComponentManager, and volatile so the double-checked lock publishes a
     * fully built instance.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Must be set before onCreate runs; onCreate throws an uninitialized-property exception if it
     * is still null.
     */
    public GatewayReturnStore returns;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public GatewayOAuthReturnActivity() {
        addOnContextAvailableListener(new ActivityMembersInjector(this, (byte) 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The unlocked read skips the monitor once the manager exists, and the second check inside the
     * lock keeps two threads from creating two managers.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateInternal(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().setUpSavedStateHandleHolder();
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        try {
            onCreateInternal(savedInstanceState);
            // Marks the window secure, so its content stays out of screenshots and the recents
            // preview while the code is handled.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            Intent intent = getIntent();
            GatewayReturnStore returns = this.returns;
            if (returns == null) {
                Objects2.throwUninitializedPropertyAccessException("returns");
                throw null;
            }
            boolean accepted = false;
            if (Objects2.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_VIEW)) {
                Uri data = intent.getData();
                // Requires an exact scheme, host and path, with no port, user info or fragment,
                // and exactly one code and one state parameter; for example ?code=a&code=b&state=x
                // gives a code list of size 2 and is rejected without touching the store.
                if (data != null && (Objects2.areEqual(data.getScheme(), "jalvorix")
                        && Objects2.areEqual(data.getHost(), "mercadopago")
                        && Objects2.areEqual(data.getPath(), "/callback") && data.getPort() == -1
                        && data.getUserInfo() == null && data.getFragment() == null
                        && (data.getQueryParameters("code").size() == 1
                            && data.getQueryParameters("state").size() == 1))) {
                    // A present but empty parameter such as code= gives an empty string, which the
                    // blank check below rejects.
                    String code = data.getQueryParameter("code");
                    if (code == null) {
                        code = "";
                    }
                    String state = data.getQueryParameter("state");
                    if (state == null) {
                        state = "";
                    }
                    // Holding the store's monitor turns the compare and update of lastStateHash
                    // into one step, so two deliveries of the same state cannot both pass.
                    synchronized (returns) {
                        if (!StringExtensions.isBlank(code) && code.length() <= 2048 && state.length() <= 2048) {
                            // State must be two runs of letters, digits, underscore or hyphen
                            // joined by a single dot: abc.DEF_1 passes, while abc or a.b.c fail.
                            Pattern pattern = Pattern.compile("[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+");
                            if (pattern.matcher(state).matches()) {
                                // Un state ya procesado (mismo hash SHA-256) se ignora.
                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                // Converted to a list because List.equals compares elements,
                                // whereas two byte arrays compare only by identity.
                                List stateHash = ArraysKt.toList(digest.digest(state.getBytes(StandardCharsets.UTF_8)));
                                // Only the most recent hash is kept, so a repeat is ignored only
                                // while it matches the last accepted state.
                                if (!stateHash.equals(returns.lastStateHash)) {
                                    returns.lastStateHash = stateHash;
                                    // compareAndSet with null as the expected value leaves an
                                    // existing pending return in place, and the sequence is
                                    // incremented before the new return is built.
                                    returns.pending.compareAndSet(null,
                                            new GatewayOAuthReturn(returns.sequence += 1L, code, state));
                                    accepted = true;
                                }
                            }
                        }
                    }
                    // Once the URI has matched, it is removed from the intent whether or not it
                    // was accepted, so the code and state no longer ride on it.
                    intent.setData(null);
                }
            }
            // A rejected link finishes without starting anything.
            if (accepted) {
                // CLEAR_TOP with SINGLE_TOP reuses an existing main activity and removes anything
                // above it, instead of creating a new instance.
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
            finish();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, such as the one MessageDigest.getInstance declares,
            // without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = getComponentManager().savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable pass as unchecked, and the return type lets
     * callers write throw so flow analysis ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

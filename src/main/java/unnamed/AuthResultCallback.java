/*
 * Routes authentication outcomes into an AuthHost, with kind choosing the payload: kind 0 takes an
 * AuthResult error and any other kind takes a Boolean. For an error it normalizes the code and may
 * switch to device-credential entry on older SDKs. Otherwise it dismisses, shows the error at once
 * or posts it after a delay, and then dispatches null to the builder's result holder. A true
 * Boolean sets host state 1, dismisses, and dispatches false to a second holder.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import cloud.jalvorix.app.R;

public final class AuthResultCallback implements Listener2 {
    public final byte kind;
    public final AuthHost host;

    public AuthResultCallback(AuthHost authHost, byte b) {
        this.kind = b;
        this.host = authHost;
    }

    @Override // unnamed.Listener2
    public final void accept(Object obj) {
        byte b = this.kind;
        AuthHost authHost = this.host;
        switch (b) {
            case 0:
                AuthResult authResult = (AuthResult) obj;
                // A null result is ignored entirely, including the final dispatch.
                if (authResult != null) {
                    int i = authResult.errorCode;
                    CharSequence charSequence = authResult.message;
                    // Codes outside 1–5 and 7–15 collapse to 8, so 0, 6 and 16 all become 8 and
                    // later branches see only listed codes.
                    if (i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 7 && i != 8 && i != 9 && i != 10 && i != 11 && i != 12 && i != 13 && i != 14 && i != 15) {
                        i = 8;
                    }
                    Context context = authHost.getContext();
                    int i2 = Build.VERSION.SDK_INT;
                    int i3 = 0;
                    // The credential fallback is considered only below SDK 29 and only for codes 7
                    // and 9; code 8 on SDK 28, for instance, skips it.
                    boolean z = i2 < 29 && (i == 7 || i == 9);
                    boolean launchedCredential = false;
                    if (z && context != null) {
                        KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
                        // A null KeyguardManager counts as not secure, so no credential launch
                        // happens.
                        if (keyguardManager != null ? KeyguardHelper.isDeviceSecure(keyguardManager) : false) {
                            if (Renderer.isBit15Set(authHost.builder.getFlags())) {
                                authHost.launchDeviceCredential();
                                // Setting this flag skips all error display below, but the null
                                // dispatch at the end still runs.
                                launchedCredential = true;
                            }
                        }
                    }
                    if (!launchedCredential) {
                        if (authHost.canUseBiometric()) {
                            // A message carried by the result wins; only a missing one is looked
                            // up from the code.
                            if (charSequence == null) {
                                charSequence = CoroutineBuilders.errorMessageFor(authHost.getContext(), i);
                            }
                            AsyncRequestBuilder asyncRequestBuilder2 = authHost.builder;
                            if (i == 5) {
                                byte canceledFrom = asyncRequestBuilder2.canceledFrom;
                                // For code 5 the error is forwarded only when canceledFrom is 0 or
                                // 3, yet the host is dismissed for every canceledFrom value.
                                if (canceledFrom == 0 || canceledFrom == 3) {
                                    authHost.sendErrorOnce(i, charSequence);
                                }
                                authHost.dismiss();
                            } else {
                                // autoRefresh works as a one-way latch: it is set to true right
                                // after this branch, so only the first such error is delayed and
                                // every later one goes straight to showError.
                                if (asyncRequestBuilder2.autoRefresh) {
                                    authHost.showError(i, charSequence);
                                } else {
                                    // The message is stored now, before the delayed task runs.
                                    authHost.setLastMessage(charSequence);
                                    Handler handler = authHost.handler;
                                    ErrorDelayTask errorDelayTask = new ErrorDelayTask(authHost, i, charSequence);
                                    Context context2 = authHost.getContext();
                                    // models listed in the resource hide the fingerprint dialog without delay
                                    boolean z2 = false;
                                    // The resource list is consulted only on SDK 28 with a
                                    // non-null model; a model matching any prefix gets a delay of
                                    // 0 instead of 2000 milliseconds.
                                    if (context2 != null && i2 == 28 && Build.MODEL != null) {
                                        String[] stringArray = context2.getResources().getStringArray(R.array.hide_fingerprint_instantly_prefixes);
                                        for (String prefix : stringArray) {
                                            if (Build.MODEL.startsWith(prefix)) {
                                                z2 = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!z2) {
                                        i3 = 2000;
                                    }
                                    handler.postDelayed(errorDelayTask, i3);
                                }
                                authHost.builder.autoRefresh = true;
                            }
                        } else {
                            // Without biometric use, a missing message becomes the default error
                            // text, a space and the code; code 12 gives that text followed by "
                            // 12".
                            if (charSequence == null) {
                                charSequence = authHost.getString(R.string.default_error_msg) + " " + i;
                            }
                            authHost.showError(i, charSequence);
                        }
                    }
                    AsyncRequestBuilder asyncRequestBuilder3 = authHost.builder;
                    SnapshotState<AuthResult> liveData = asyncRequestBuilder3.liveData;
                    // The holder is created on first use, so dispatchValue always receives a
                    // non-null holder.
                    if (liveData == null) {
                        liveData = new SnapshotState<>();
                        asyncRequestBuilder3.liveData = liveData;
                    }
                    AsyncRequestBuilder.dispatchValue(liveData, null);
                }
                return;
            default:
                // Only true triggers this path; false leaves the host untouched.
                if ((Boolean) obj) {
                    authHost.setState(1);
                    authHost.dismiss();
                    AsyncRequestBuilder asyncRequestBuilder4 = authHost.builder;
                    SnapshotState<Boolean> valueLiveData = asyncRequestBuilder4.valueLiveData;
                    if (valueLiveData == null) {
                        valueLiveData = new SnapshotState<>();
                        asyncRequestBuilder4.valueLiveData = valueLiveData;
                    }
                    AsyncRequestBuilder.dispatchValue(valueLiveData, Boolean.FALSE);
                }
                return;
        }
    }
}

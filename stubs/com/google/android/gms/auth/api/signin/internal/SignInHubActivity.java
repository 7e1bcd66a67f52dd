// Stand-in for Play services' SignInHubActivity (com.google.android.gms.auth.api.signin.internal.SignInHubActivity):
// the activity that ends a sign-in flow with result code L and data M, which the app tree sets and
// returns. No account picker is shown on this machine; it finishes with the result it holds.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInHubActivity extends Activity {
    public int L = Activity.RESULT_CANCELED;
    public Intent M;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(L, M);
    }
}

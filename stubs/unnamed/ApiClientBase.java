package unnamed;

import android.content.Context;

/*
 * Stand-in for Play services' GoogleApi under the name ApiClientBase (users: IdentitySignInClient): the
 * base of an API client, holding the application context, the API, its options and the settings it was
 * made with. No Play services host runs on this machine, so nothing is bound here.
 */
public abstract class ApiClientBase {
    public final Context context;
    public final ApiDescriptor api;
    public final cl options;
    public final ApiSettings settings;

    public ApiClientBase(Context context, ApiDescriptor api, cl options, ApiSettings settings) {
        if (context == null) {
            throw new NullPointerException("Null context is not permitted.");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}

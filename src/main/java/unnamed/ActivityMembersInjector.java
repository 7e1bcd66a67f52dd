/*
 * Injects dependencies into one of two activity types, chosen by kind. Kind 0 treats the stored
 * target as a GatewayOAuthReturnActivity, and any other kind treats it as a MainActivity. Both
 * branches use the stored target rather than the method argument. Each branch checks the
 * activity's injected flag and sets it, so its fields are assigned at most once. It then reads
 * providers from the application graph, which it reaches through the activity's generated
 * component.
 */
package unnamed;

import cloud.jalvorix.app.MainActivity;
import cloud.jalvorix.app.gateway.GatewayOAuthReturnActivity;

public final class ActivityMembersInjector implements ContextAvailableListener {
    /**
     * Selects the branch: 0 injects the gateway activity, and every other value injects the main
     * activity, so the target's runtime type must match the kind or the cast throws.
     */
    public final byte kind;
    public final InjectableActivity target;

    public ActivityMembersInjector(InjectableActivity target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void injectMembers(InjectableActivity activity) {
        byte kind = this.kind;
        InjectableActivity target = this.target;
        switch (kind) {
            case 0:
                GatewayOAuthReturnActivity gatewayActivity = (GatewayOAuthReturnActivity) target;
                // The flag is set before the fields are filled, so a second call on the same
                // activity returns without touching the providers again.
                if (!gatewayActivity.injected) {
                    gatewayActivity.injected = true;
                    // The gateway activity gets exactly one dependency, taken from the OAuth
                    // return provider of the app graph.
                    gatewayActivity.returns = (GatewayReturnStore) ((ActivityGraph) (GatewayActivityInjector) gatewayActivity.generatedComponent()).appGraph.oAuthReturnHandlerProvider.get();
                }
                return;
            default:
                MainActivity mainActivity = (MainActivity) target;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    AppComponent appGraph = ((ActivityGraph) (MainActivityInjector) mainActivity.generatedComponent()).appGraph;
                    mainActivity.viewModelFactory = (PushTokenRegistrar) appGraph.pushTokenRegistrarProvider.get();
                    mainActivity.pushHandler = (ThemeRepository) appGraph.themeRepositoryProvider.get();
                    // A new DocumentAccessChecker is built on first injection from the app context
                    // and three provider values, not fetched from a single provider.
                    mainActivity.pdfDocuments = new DocumentAccessChecker(appGraph.contextModule.context,
                            (ConfigServiceCache) appGraph.documentStoreProvider.get(),
                            (cloud.jalvorix.core.data.session.SessionRepository) appGraph.sessionStoreProvider.get(),
                            (StaffRepository) appGraph.accessPolicyProvider.get());
                }
                return;
        }
    }
}

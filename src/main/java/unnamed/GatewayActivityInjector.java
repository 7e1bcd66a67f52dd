package unnamed;

/**
 * The activity component as the gateway OAuth return activity's injection sees it:
 * ActivityMembersInjector reads the app graph from the component through this type.
 */
public interface GatewayActivityInjector {
}

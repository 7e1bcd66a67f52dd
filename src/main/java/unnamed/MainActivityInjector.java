package unnamed;

/**
 * The activity component as MainActivity's injection sees it: ActivityMembersInjector reads the app
 * graph from the component through this type.
 */
public interface MainActivityInjector {
}

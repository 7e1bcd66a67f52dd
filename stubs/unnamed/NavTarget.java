package unnamed;

/*
 * Stand-in for androidx.navigation.NavDestination under the name KeyCommandMapper.createSession takes
 * it by (the destination a new back-stack entry is made for).
 */
public class NavTarget extends NavDestination {
    public NavTarget(Object navigator) {
        super(navigator);
    }
}

package unnamed;

/*
 * Stand-in for the pair of back callbacks a BackHandler keeps under its R8 name j1 (users:
 * BackNavigationHandler): a is the OnBackPressedCallback (m20) used with an OnBackPressedDispatcher,
 * b the NavigationEventCallback (l20) used with a navigation event dispatcher; both run one action.
 */
public final class j1 {
    public final Object a;
    public final Object b;

    public j1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

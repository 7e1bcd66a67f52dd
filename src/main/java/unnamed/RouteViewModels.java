package unnamed;

/**
 * The view model a route screen resolves from the current view-model store owner, as the route
 * lambdas do it (RouteContent case 0): the owner's creation extras and default arguments, then
 * the model of the class (made by the owner's factory on first use). Without an owner a warning
 * is logged and null is returned.
 */
public final class RouteViewModels {
    private RouteViewModels() {
    }

    public static Object resolve(Class modelClass, Composer composer) {
        SaverScope owner = OwnerLocals.current(composer);
        if (owner == null) {
            Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        Extras creationExtras = ViewModels.creationExtras(owner, composer);
        DefaultArgs secondary = owner instanceof ScopedResources ? ((ScopedResources) owner).getSecondary() : DefaultExtrasHolder.EMPTY;
        return RequestHelpers.resolveAndFetch(ClassRefs.of(modelClass), owner, null, creationExtras, secondary, composer);
    }
}

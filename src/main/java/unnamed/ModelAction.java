package unnamed;

import cloud.jalvorix.feature.owner.navigation.PetDetailRoute;

/**
 * R8-merged LaunchedEffect blocks (suspend (CoroutineScope) -> Unit, invoked as block(scope,
 * continuation)) of the owner nav graph, picked by kind; first and second hold what the block
 * captured.
 * Kind 9 (RouteContent kind 0, keyed on the route's pet id): the pet detail's view model loads the
 * pet the route names.
 */
public final class ModelAction implements ComposeLambda3<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ModelAction(Object first, Object second, kotlin.coroutines.Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind != 9) {
            throw new IllegalStateException("ModelAction: kind " + this.kind + " has no body in the tree");
        }
        ((PetDetailViewModel) this.first).loadPet(((PetDetailRoute) this.second).petId);
        return kotlin.Unit.INSTANCE;
    }
}

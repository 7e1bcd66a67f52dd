package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pet-detail route's LaunchedEffect(petId) body (tag 2 of its merged effect lambdas): when the
 * effect starts for a pet id, the route's view model loads that pet. Run by the stand-in effects as
 * invoke(scope, continuation); loadPet starts its own coroutine, so the body returns at once.
 */
public final class PetLoader implements ComposeLambda3 {
    public final PetDetailViewModel viewModel;
    public final int petId;
    public final Continuation completion;
    public final byte tag;

    public PetLoader(PetDetailViewModel viewModel, int petId, Continuation completion, byte tag) {
        this.viewModel = viewModel;
        this.petId = petId;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadPet(petId);
        return Unit.INSTANCE;
    }
}

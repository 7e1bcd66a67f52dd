package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The owner pets screen's effect (ComposeUtils2.OwnerPetsScreen, kind 2): for as long as the screen
 * is shown it follows the view model's openPet; when the owner has tapped a pet (its id is there)
 * the screen's onPetClick opens that pet and the view model is told it was opened (openPet goes
 * back to none).
 */
public final class PetsEffect extends SuspendLambda implements ComposeLambda3<Object, Object, Object> {
    public final OwnerPetsViewModel viewModel;
    public final ValueCallback onPetClick;
    public final byte kind;
    int label;

    public PetsEffect(OwnerPetsViewModel viewModel, ValueCallback onPetClick, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onPetClick = onPetClick;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PetsEffect(this.viewModel, this.onPetClick, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PetsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                OwnerPetsViewModel viewModel = this.viewModel;
                ValueCallback onPetClick = this.onPetClick;
                FlowCollector opened = (petId, continuation) -> {
                    if (petId != null) {
                        onPetClick.invoke(petId);
                        viewModel.opened();
                    }
                    return Unit.INSTANCE;
                };
                this.label = 1;
                Object collected = viewModel.openPet.collect(opened, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A state flow never completes, so this is reached only if the collection ends.
        return Unit.INSTANCE;
    }
}

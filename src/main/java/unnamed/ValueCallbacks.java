/*
 * Method-reference object that unboxes its single argument to an int and, chosen by tag, forwards
 * it to the pet detail view model stored as the reference's receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The int-argument method references of the owner's pet detail screen, told apart by tag: 0 runs
 * PetDetailViewModel.selectShareDays(days), 1 revokeLink(linkId).
 */
public final class ValueCallbacks extends FunctionReferenceImpl implements fv1, uv1 {
    public final byte tag;

    public ValueCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any Number is accepted, and intValue narrows it, so a Long outside int range wraps.
        int value = ((Number) argument).intValue();
        PetDetailViewModel viewModel = (PetDetailViewModel) this.receiver;
        switch (this.tag) {
            case 0:
                viewModel.selectShareDays(value);
                break;
            case 1:
                viewModel.revokeLink(value);
                break;
            default:
                // Only tags 0 and 1 are handled; any other tag fails when the reference is
                // invoked, not when it is built.
                throw new IllegalStateException("no pet detail action for tag " + this.tag);
        }
        return UnitValue.INSTANCE;
    }
}

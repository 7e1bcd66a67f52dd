package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The no-argument method references the owner's pet detail screen takes from its view model,
 * told apart by tag: each call runs the named PetDetailViewModel method on the receiver (14
 * showAllAttachments, 15 hideAllAttachments, 16 loadMoreAttachments, 17 retryOpenAttachment, 18
 * closeAttachment, 19 attachmentHasNoViewer, 20 retryVaccinations, 21 openShare, 22 closeShare, 23
 * createLink, 24 loadLinks, 25 retryAttachments).
 */
public final class PetDetails extends FunctionReferenceImpl implements Task, uv1 {
    public final byte tag;

    public PetDetails(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        PetDetailViewModel viewModel = (PetDetailViewModel) this.receiver;
        switch (this.tag) {
            case 14:
                viewModel.showAllAttachments();
                break;
            case 15:
                viewModel.hideAllAttachments();
                break;
            case 16:
                viewModel.loadMoreAttachments();
                break;
            case 17:
                viewModel.retryOpenAttachment();
                break;
            case 18:
                viewModel.closeAttachment();
                break;
            case 19:
                viewModel.attachmentHasNoViewer();
                break;
            case 20:
                viewModel.retryVaccinations();
                break;
            case 21:
                viewModel.openShare();
                break;
            case 22:
                viewModel.closeShare();
                break;
            case 23:
                viewModel.createLink();
                break;
            case 24:
                viewModel.loadLinks();
                break;
            case 25:
                viewModel.retryAttachments();
                break;
            default:
                throw new IllegalStateException("no pet detail action for tag " + this.tag);
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Initial values of the attachments screen's saved states: 7 the pending camera capture (none yet),
 * 8 the attachment being opened (none).
 */
public final class AttachmentLambdas implements Task {
    public final byte tag;

    public AttachmentLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return RememberSupport.mutableStateOf(null);
    }
}

package unnamed;

/** Launches {@code input} with the mime types selected by {@code kind}. */
public final class MimeTypeProvider implements Task {
    public final byte kind;
    public final ActionList input;

    public MimeTypeProvider(ActionList actions, byte kind) {
        this.kind = kind;
        this.input = actions;
    }

    @Override
    public final Object invoke() {
        // Case 0 offers PNG and JPEG, case 1 offers the MimeTypes.TYPES list, and any other kind
        // offers every type.
        switch (this.kind) {
            case 0: {
                this.input.launch(new String[]{"image/png", "image/jpeg"});
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.input.launch(MimeTypes.TYPES.toArray(new String[0]));
                return UnitValue.INSTANCE;
            }
            default: {
                this.input.launch("*/*");
                return UnitValue.INSTANCE;
            }
        }
    }
}

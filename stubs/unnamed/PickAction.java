package unnamed;

/*
 * The attachments' "files" action (R8 lambda PickAction, kind 1): opens the document picker for the
 * kinds of file an attachment can be (JPEG, PNG, WebP pictures and PDFs); the pick result handler
 * uploads the chosen file.
 */
public final class PickAction implements Task<Object> {
    public static final String[] MIME_TYPES = {"image/jpeg", "image/png", "image/webp", "application/pdf"};

    public final Launcher launcher;
    public final byte kind;

    public PickAction(Launcher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(MIME_TYPES.clone());
        return UnitValue.INSTANCE;
    }
}

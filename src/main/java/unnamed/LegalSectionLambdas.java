package unnamed;

import cloud.jalvorix.app.R;

/**
 * The legal section of the staff profile (kind 3): the terms and privacy documents, opened through
 * onOpenLegal with the document's page ("legal"), which the screen opens on the clinic portal.
 */
public final class LegalSectionLambdas extends SkippableContent {
    public final Callback1 onOpenLegal;
    public final byte kind;

    public LegalSectionLambdas(Callback1 onOpenLegal, byte kind) {
        this.onOpenLegal = onOpenLegal;
        this.kind = kind;
    }

    @Override
    protected Object content(ComposerImpl composer) {
        ListRows.listRow(StringResolver.string(R.string.legal_title, composer), UserRole.Staff, null, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function0) () -> this.onOpenLegal.invoke("legal"), null, null, composer, 0, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}

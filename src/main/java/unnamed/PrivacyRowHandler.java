package unnamed;

import cloud.jalvorix.app.R;

/**
 * The legal-document rows of the owner's account screen (ProfileScreen): kind 1 the owner's terms
 * (privacy_terms), kind 0 the data treatment policy (privacy_data_policy). Tapping a row hands the
 * document's key, as the legal documents service names it, to the captured callback, which opens it.
 */
public final class PrivacyRowHandler implements ComposeContent {
    /** Key of the owners' terms among the legal documents. */
    public static final String TERMS_KEY = "terminos-duenos";
    /** Key of the data treatment policy among the legal documents. */
    public static final String DATA_POLICY_KEY = "tratamiento-datos";

    public final UnaryCallback onOpen;
    public final byte kind;

    public PrivacyRowHandler(UnaryCallback onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean terms = this.kind == 1;
        String title = terms ? StringResolver.getStringResource(R.string.legal_title, composer)
                : StringResolver.getStringResource(R.string.owner_privacy_policy, composer);
        String key = terms ? TERMS_KEY : DATA_POLICY_KEY;
        UnaryCallback onOpen = this.onOpen;
        kotlin.jvm.functions.Function0 open = () -> {
            onOpen.build(key);
            return kotlin.Unit.INSTANCE;
        };
        SectionComposables.renderSection(title, UserRole.Owner,
                TestTagFactory.testTag(Modifier.INSTANCE, terms ? "perfil.privacidad.terminos" : "perfil.privacidad.datos"),
                null, null, null, open, null, null, null, null, null, null, composer, 0, 0, 8184);
        return UnitValue.INSTANCE;
    }
}

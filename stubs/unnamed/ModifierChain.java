package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the padding, alignment and background modifier functions R8 merged into the holder
 * named ModifierChain (foundation's PaddingKt, BoxScope.align, BackgroundKt): each adds a
 * Modifier.Data element recording its arguments.
 */
public final class ModifierChain {
    /** The state panels' inline illustration (see StateIllustration), an R8-moved static of this holder. */
    public static final StateIllustration INLINE_ILLUSTRATION = new StateIllustration(-1_402_118_303, "inline");

    private ModifierChain() {
    }

    /** padding(paddingValues). */
    public static Modifier withPadding(Modifier modifier, ContentPadding padding) {
        return modifier.then(new Modifier.Data("padding", padding));
    }

    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, ContentPadding padding) {
        return withPadding(modifier, padding);
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    /** padding(all), R8 name. */
    public static Modifier B(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with its default mask, R8 name. */
    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return modifier.then(new Modifier.Data("padding", h, v, h, v));
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** align(alignment) in a box. */
    public static Modifier align(Modifier modifier, Object alignment) {
        return Modifier.align(modifier, alignment);
    }

    /** background(color or role), with an elevation/alpha value and its default mask. */
    public static Modifier background(Modifier modifier, float value, Object color, int mask) {
        return modifier.then(new Modifier.Data("background", color, value));
    }

    /** A modifier that carries a callback (kept as given). */
    public static Modifier withCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new Modifier.Data("callback", callback));
    }

    // session 12 factory2
    /**
     * The account activation / password form (ComposeLambda4 mode 16 composes it with the
     * account-link view model's (StateHolder) callbacks; its body is not in the code): a "RegisterForm" node with the
     * checking panel while the link is verified (and the retry, onVerify, when that failed and may be
     * retried); then the identity number and e-mail fields when a link is requested, or the password
     * and confirmation fields (shown or hidden: onTogglePassword) otherwise, one checkbox per legal
     * document to accept (onToggleLegal with its key), the representation toggle when a document is
 * accepted on behalf of the clinic, the error, and the
     * submit button (disabled while sending; the submit checks the form itself, and submitAllowed is
     * the representation toggle's consent); after success, the
     * done action (onDone). Nothing can be edited while a request runs.
     */
    public static void RegisterForm(AccountUiState2 state, fv1 onPassword, fv1 onConfirmation, fv1 onIdNumber, fv1 onEmail, uu1 onTogglePassword,
            uu1 onSubmit, uu1 onVerify, uu1 onBack, uu1 onDone, fv1 onToggleLegal, uu1 onToggleRepresentation, ComposerImpl composer, int changed) {
        UiNode form = ScreenStandIns.begin(composer, "RegisterForm", null, state);
        form.properties.put("mode", state.mode);
        boolean editable = !state.submitting && !state.verifying && !state.success;
        if (state.verifying) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Owner, null, null, null, null, null, null, composer, 0, 0);
        } else if (state.mode != PinAction.REQUEST && !state.linkVerified) {
            if (state.error != null) {
                ScreenStandIns.text(composer, String.valueOf(state.error));
            }
            ScreenStandIns.button(composer, "Reintentar", onVerify, !state.retryDisabled);
        } else if (state.success) {
            ScreenStandIns.button(composer, "Continuar", onDone, true);
        } else {
            if (state.mode == PinAction.REQUEST) {
                ScreenStandIns.field(composer, "Documento", state.idNumber, onIdNumber, editable);
                ScreenStandIns.field(composer, "Correo", state.email, onEmail, editable);
            } else {
                UiNode password = StatePanels.beginNode(composer, "PasswordField", "Contrase\u00f1a");
                password.value = state.password;
                password.onValueChange = onPassword;
                password.enabled = editable;
                password.properties.put("visible", state.passwordVisible);
                composer.endNode();
                UiNode confirmation = StatePanels.beginNode(composer, "PasswordField", "Confirmar contrase\u00f1a");
                confirmation.value = state.passwordConfirmation;
                confirmation.onValueChange = onConfirmation;
                confirmation.enabled = editable;
                confirmation.properties.put("visible", state.passwordVisible);
                composer.endNode();
                ScreenStandIns.button(composer, state.passwordVisible ? "Ocultar" : "Mostrar", onTogglePassword, editable);
            }
            if (state.legalDocs != null) {
                for (Object item : state.legalDocs) {
                    cloud.jalvorix.core.network.legal.LegalDoc doc = (cloud.jalvorix.core.network.legal.LegalDoc) item;
                    FormControls.checkbox(doc.title, state.selectedDocIds != null && state.selectedDocIds.contains(doc.key), editable, false,
                            (kotlin.jvm.functions.Function1) checked -> onToggleLegal.invoke(doc.key), UserRole.Owner, null, null, composer, 0, 0);
                }
                // Documents accepted on behalf of the clinic ask whether the user represents it.
                if (state.hasPendingLegalDocs()) {
                    ScreenStandIns.button(composer, "En representaci\u00f3n de la cl\u00ednica", onToggleRepresentation, editable);
                }
            }
            if (state.error != null) {
                ScreenStandIns.text(composer, String.valueOf(state.error));
            }
            ScreenStandIns.button(composer, "Enviar", onSubmit, editable);
        }
        ScreenStandIns.button(composer, "Volver", onBack, !state.submitting);
        ScreenStandIns.end(composer);
    }
}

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

    /**
     * The account activation / password form (ComposeLambda4 mode 16 composes it with the
     * account-link view model's (StateHolder) callbacks; the screen around its content is not in the
     * code): a "RegisterForm" node with the form's own content (ScreenContentLambda2 kind 0: the
     * check's progress, the request form's identity number and e-mail, or the password form with the
     * audience's policy, the password and its confirmation (shown or hidden), the legal documents to
     * accept with the representation consent; the errors; after success its message; an invalid
     * link's "Iniciar sesión", which is the done action), then the screen's buttons: the submit
     * ("Enviar", disabled while sending; the submit checks the form itself) while the form can be
     * sent, the done action ("Continuar") after success, and "Volver" (onBack).
     */
    public static void RegisterForm(AccountUiState2 state, fv1 onPassword, fv1 onConfirmation, fv1 onIdNumber, fv1 onEmail, uu1 onTogglePassword,
            uu1 onSubmit, uu1 onVerify, uu1 onBack, uu1 onDone, fv1 onToggleLegal, uu1 onToggleRepresentation, ComposerImpl composer, int changed) {
        UiNode form = ScreenStandIns.begin(composer, "RegisterForm", null, state);
        form.properties.put("mode", state.mode);
        UserRole role = state.role == Audience.STAFF ? UserRole.Staff : UserRole.Owner;
        new ScreenContentLambda2(state, role, (Task) onDone::invoke, (Task) onVerify::invoke, (ValueCallback) onIdNumber::invoke,
                (ValueCallback) onEmail::invoke, (Task) onTogglePassword::invoke, (ValueCallback) onPassword::invoke,
                (ValueCallback) onConfirmation::invoke, (ValueCallback) onToggleLegal::invoke, (Task) onToggleRepresentation::invoke)
                .invoke(new nf3(0.0f, 0.0f, 0.0f, 0.0f), composer, 1);
        boolean sendable = !state.verifying && !state.success && state.error != AuthErrorType.INVALID_LINK
                && (state.mode == PinAction.REQUEST || state.linkVerified);
        if (sendable) {
            ScreenStandIns.button(composer, "Enviar", onSubmit, !state.submitting);
        } else if (state.success) {
            ScreenStandIns.button(composer, "Continuar", onDone, true);
        }
        ScreenStandIns.button(composer, "Volver", onBack, !state.submitting);
        ScreenStandIns.end(composer);
    }
}

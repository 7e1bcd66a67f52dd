package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * The app's own screen building blocks (scaffold, screen root, section header, card, status badge,
 * error texts) that R8 merged into holders named after their files (AppScaffoldKt,
 * StatusComponentsKt, SectionHeaders, StaffCards, EmptyStateKt, Widgets): written on the UI
 * stand-in's node tree like FormFields and StatePanels, so a run can find a screen by its test tag,
 * read its title, texts and badges, and click its actions.
 */
final class AppBlocks {
    private AppBlocks() {
    }

    static UiNode begin(ComposerImpl composer, String kind, String text, Modifier modifier) {
        UiNode node = StatePanels.beginNode(composer, kind, text);
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        return node;
    }

    static void text(ComposerImpl composer, String text) {
        if (text != null) {
            StatePanels.beginNode(composer, "Text", text);
            composer.endNode();
        }
    }

    /** A button for an action: its label, click handler, enabled unless it is loading. */
    static void action(ComposerImpl composer, UiAction action, String kind) {
        if (action == null) {
            return;
        }
        UiNode button = begin(composer, kind, action.label, action.modifier);
        button.onClick = action.onClick;
        button.enabled = action.enabled && !action.loading;
        button.properties.put("icon", action.icon);
        composer.endNode();
    }

    /** Runs composable content: (composer, changed), or (scope, composer, changed) with the given scope. */
    static void content(Object content, Object scope, ComposerImpl composer) {
        // A wrapped lambda (ComposableLambdaImpl) takes any arity: its block's own decides.
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (block instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    /**
     * The text an error carries (a load or UI error's message, a conflict's), the app's text for a
     * failed call's kind (as ErrorMapper gives it), or its string form (ErrorText: its message).
     */
    static String errorMessage(Object error, ComposerImpl composer) {
        if (error == null) {
            return null;
        }
        if (error instanceof UiError) {
            return ((UiError) error).message;
        }
        if (error instanceof LoadError) {
            return ((LoadError) error).message;
        }
        if (error instanceof Throwable) {
            return ((Throwable) error).getMessage();
        }
        if (error instanceof String) {
            return (String) error;
        }
        if (error instanceof Conflict) {
            return ((Conflict) error).message;
        }
        Integer res = errorRes(error);
        if (res != null) {
            return StringResolver.resolve(res, composer);
        }
        if (error == Timeout.INSTANCE) {
            return "El servidor tardó demasiado en responder. Intenta de nuevo.";
        }
        if (error == NotFound.INSTANCE) {
            return "No se encontró lo que buscas.";
        }
        if (error instanceof ServerError || error instanceof ServerStatus) {
            return "Error del servidor. Intenta de nuevo.";
        }
        return String.valueOf(error);
    }

    /** The app's string for a failed call's kind that has one (no permission, no connection, too many tries, unknown), else null. */
    static Integer errorRes(Object error) {
        if (error == Unauthorized.INSTANCE) {
            return cloud.jalvorix.app.R.string.config_permission_error;
        }
        if (error == PdfDownloadFailure.INSTANCE) {
            return cloud.jalvorix.app.R.string.login_error_network;
        }
        if (error instanceof RateLimited) {
            return cloud.jalvorix.app.R.string.passkey_login_rate_limited;
        }
        if (error == Unknown.INSTANCE || error instanceof JsonFailure) {
            return cloud.jalvorix.app.R.string.default_error_message;
        }
        return null;
    }
}

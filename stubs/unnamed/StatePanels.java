package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * The app's state panel (loading, content, empty, error) that R8 merged into the holders
 * EmptyStateLayout and RemoteTextKt under many names (stateView, stateContainer, StateScreen ...),
 * on the UI stand-in's node tree: a "StatePanel" node (its state and surface in properties) holding
 * a "Progress" node while loading, the content when there is content, the empty model's title and
 * description with its action as a "Button", or the error's title and message with a
 * "Reintentar" button (the app's retry string) calling its onRetry. Texts and click handlers stay on the nodes so a run can read and click.
 */
final class StatePanels {
    private StatePanels() {
    }

    static void show(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer) {
        composer.startReplaceGroup(-1_356_201_000 + (state == null ? 0 : state.ordinal()));
        UiNode panel = beginNode(composer, "StatePanel", null);
        panel.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        panel.properties.put("state", state);
        panel.properties.put("surface", surface);
        panel.properties.put("role", role);
        panel.properties.put("variant", variant);
        if (state == ContentState.Initial) {
            beginNode(composer, "Progress", null);
            composer.endNode();
        } else if (state == ContentState.Empty) {
            if (empty != null) {
                text(composer, empty.title);
                text(composer, empty.description);
            }
            if (action != null) {
                UiNode button = beginNode(composer, "Button", action.label);
                button.onClick = action.onClick;
                button.enabled = action.enabled && !action.loading;
                composer.endNode();
            }
        } else if (state == ContentState.Error) {
            if (error != null) {
                text(composer, error.title);
                text(composer, error.message);
                Function0 onRetry = error.onRetry;
                if (onRetry != null) {
                    UiNode retry = beginNode(composer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.retry, composer));
                    retry.onClick = onRetry;
                    composer.endNode();
                }
            }
        } else {
            invokeContent(content, composer);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static void text(ComposerImpl composer, String text) {
        if (text != null) {
            beginNode(composer, "Text", text);
            composer.endNode();
        }
    }

    static UiNode beginNode(ComposerImpl composer, String kind, String text) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
            ((UiNode) composer.getCurrentNode()).clearForReuse();
        }
        UiNode node = (UiNode) composer.getCurrentNode();
        node.kind = kind;
        node.text = text;
        return node;
    }

    /** Runs a composable content lambda: (composer, changed), or (column scope, composer, changed). */
    private static void invokeContent(Object content, ComposerImpl composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(ComposeModifier.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Part of the material3/foundation stand-in (no Compose class of its own): how the stand-in
 * components put their node into the tree. A component is one UiNode of a kind ("Text",
 * "Button", "Dialog" ...) whose text, value, enabled state and callbacks are set at each
 * composition, so a run can read and use the control; content lambdas compose inside it.
 */
final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Opens a node group for a component of the given kind and sets it up; close it with end. */
    static UiNode begin(ComposerImpl composer, String kind, Modifier modifier, Function1<UiNode, Unit> setUp) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructor.INSTANCE);
        } else {
            composer.useNode();
            ((UiNode) composer.getCurrentNode()).clearForReuse();
        }
        UiNode node = (UiNode) composer.getCurrentNode();
        node.kind = kind;
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        setUp.invoke(node);
        return node;
    }

    static void end(ComposerImpl composer) {
        composer.endNode();
    }

    /** A node with no content. */
    static UiNode leaf(ComposerImpl composer, String kind, Modifier modifier, Function1<UiNode, Unit> setUp) {
        UiNode node = begin(composer, kind, modifier, setUp);
        end(composer);
        return node;
    }

    /** Runs a composable content block, with its receiver (RowScope, ColumnScope ...) when there is one. */
    static void content(Object block, Object receiver, ComposerImpl composer) {
        if (block == null) {
            return;
        }
        // A wrapped lambda (ComposableLambdaImpl) takes any arity: its own block's decides.
        Object inner = block instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) block).block : block;
        if (inner instanceof kotlin.jvm.functions.Function3
                && (receiver != null || !(inner instanceof kotlin.jvm.functions.Function2))) {
            ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }

    /** A Function0 callback as the node keeps it (null stays null). */
    static kotlin.jvm.functions.Function0 callback(Object onClick) {
        return (kotlin.jvm.functions.Function0) onClick;
    }
}

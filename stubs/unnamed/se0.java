package unnamed;

/*
 * Stand-in for the R8-merged holder of androidx.compose.material3's buttons (se0): f = Button,
 * m = OutlinedButton, d = FilledTonalButton, p = TextButton. Each is a "Button" node keeping
 * onClick and enabled (a click on the node runs onClick only when enabled); the label content
 * composes inside it with the row receiver. Shape, colours, border and padding are kept as given.
 * c(width, color) = BorderStroke(width, color), the border an outlined button gets (f90).
 */
public final class se0 {
    private se0() {
    }

    public static f90 c(float width, long color) {
        return new f90(width, color);
    }

    static void button(String variant, Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                       Object border, Object contentPadding, Object content, ComposerImpl composer) {
        MaterialNodes.begin(composer, "Button", modifier, node -> {
            node.onClick = MaterialNodes.callback(onClick);
            node.enabled = enabled;
            node.properties.put("variant", variant);
            node.properties.put("shape", shape);
            node.properties.put("colors", colors);
            node.properties.put("border", border);
            node.properties.put("contentPadding", contentPadding);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, RowScopeValue.INSTANCE, composer);
        MaterialNodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed) {
        button("filled", onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void m(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed,
                         int defaults) {
        button("outlined", onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, ComposerImpl composer,
                         int changed, int defaults) {
        button("tonal", onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content). */
    public static void p(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed,
                         int defaults) {
        button("text", onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer);
    }

    /**
     * activeChild: the nearest focus target below node (later in its modifier chain, or on the UI
     * nodes below) whose state is not Inactive; null when node is not attached or none has focus.
     */
    public static nr1 A(nr1 node) {
        if (!node.i.v) {
            return null;
        }
        q03 stack = new q03(new ModifierNode[16]);
        if (node.n == null) {
            px.y(stack, node);
        } else {
            stack.b(node.n);
        }
        while (stack.k > 0) {
            // A branch ends at its first focus target: the targets below an inactive one are not
            // direct focus children of node.
            for (ModifierNode current = px.d0(stack); current != null; current = current.n) {
                if (current instanceof nr1) {
                    nr1 target = (nr1) current;
                    if (target.W0() != mr1.Inactive) {
                        return target;
                    }
                    break;
                }
                if (current.n == null) {
                    px.y(stack, current);
                }
            }
        }
        return null;
    }

    /** isEligibleForFocusSearch: a focus target takes part while it is attached to a UI node. */
    public static boolean F(nr1 node) {
        return node.i.v && node.layoutNode != null;
    }

    /** ColorModel.equals on packed models (component count high, model id low). */
    public static boolean v(long model, long other) {
        return model == other;
    }

    /** ColorModel.toString: Rgb, Xyz, Lab, Cmyk or Unknown. */
    public static String K(long model) {
        if (model == ek0.MODEL_RGB) {
            return "Rgb";
        }
        if (model == ek0.MODEL_XYZ) {
            return "Xyz";
        }
        if (model == ek0.MODEL_LAB) {
            return "Lab";
        }
        if (model == ek0.MODEL_CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }
}

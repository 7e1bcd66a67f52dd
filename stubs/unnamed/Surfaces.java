package unnamed;

/*
 * Stands in for material3's Surface under the R8 holder name Surfaces (material is not served):
 * surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
 * composer, changed, defaults) puts a "Surface" node in the tree that keeps its shape, colors,
 * elevations and border, and composes the content inside it. renderSurface is the same component
 * under the name another screen calls it by. A set bit of defaults takes the parameter's default
 * (shape: rectangle, colors: unspecified, elevations: 0, no border); the stand-in records what it
 * was given.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, ComposerImpl composer,
                               int changed, int defaults) {
        MaterialNodes.begin(composer, "Surface", modifier, node -> {
            node.properties.put("shape", shape);
            node.properties.put("color", color);
            node.properties.put("contentColor", contentColor);
            node.properties.put("tonalElevation", tonalElevation);
            node.properties.put("shadowElevation", shadowElevation);
            node.properties.put("border", border);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }

    public static void renderSurface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                                     float shadowElevation, Object border, Object content, ComposerImpl composer,
                                     int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
     * tonalElevation, border, interactionSource, content), as AppUtils' chips and buttons call it: the
     * same "Surface" node, clickable through onClick while enabled. In defaults, bit 4 leaves enabled
     * at its default (true).
     */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
                                        long color, long contentColor, float tonalElevation, Object border,
                                        Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        MaterialNodes.begin(composer, "Surface", modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
            node.properties.put("shape", shape);
            node.properties.put("color", color);
            node.properties.put("contentColor", contentColor);
            node.properties.put("tonalElevation", tonalElevation);
            node.properties.put("border", border);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }

    /**
     * The app's row of choice buttons (the attachments' camera / files choice): a "ButtonRow" node
     * with one button per option, each a kotlin Pair of its UiAction and ButtonVariant; every button
     * is disabled while busy.
     */
    public static void ChoiceRow(java.util.List options, UserRole role, Modifier modifier, boolean busy, ComposerImpl composer,
            int changed, int defaults) {
        AppBlocks.begin(composer, "ButtonRow", null, modifier);
        for (Object item : options) {
            kotlin.Pair option = (kotlin.Pair) item;
            UiAction action = (UiAction) option.getFirst();
            UiNode button = AppBlocks.begin(composer, "Button", action.label, action.modifier);
            button.onClick = action.onClick;
            button.enabled = action.enabled && !action.loading && !busy;
            button.properties.put("variant", option.getSecond());
            button.properties.put("role", role);
            composer.endNode();
        }
        composer.endNode();
    }

    /**
     * The app's single action button (the attachments' load more): a "Button" node for the action
     * in its variant, across the full width when fillWidth is set.
     */
    public static void ActionButtonRow(UiAction action, ButtonVariant variant, UserRole role, Modifier modifier, boolean fillWidth,
            ComposerImpl composer, int changed, int defaults) {
        UiNode button = AppBlocks.begin(composer, "Button", action.label, modifier != null ? modifier : action.modifier);
        button.onClick = action.onClick;
        button.enabled = action.enabled && !action.loading;
        button.properties.put("variant", variant);
        button.properties.put("role", role);
        button.properties.put("fillWidth", fillWidth);
        button.properties.put("loading", action.loading);
        composer.endNode();
    }

    /**
     * Dialog(onDismissRequest, properties, content) under the holder name the attachment viewer calls
     * it by: the same "Dialog" node as ActionRowKt.showDialog.
     */
    public static void PopupSurface(Object onDismiss, Object properties, Object content, ComposerImpl composer, int changed) {
        ActionRowKt.showDialog(onDismiss, properties, content, composer, changed);
    }
}

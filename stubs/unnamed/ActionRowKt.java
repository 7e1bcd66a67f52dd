package unnamed;

/*
 * The app's action button and dialog, merged by R8 into the holder ActionRowKt (see AppBlocks): a
 * "Button" node for the action (label, click handler, enabled unless loading; its variant and role
 * in properties) and a "Dialog" node holding the dialog's content, whose onDismiss a run can call.
 */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void actionButton(UiAction action, Object variant, UserRole role, Modifier modifier, boolean fillWidth,
            ComposerImpl composer, int changed, int defaults) {
        UiNode button = AppBlocks.begin(composer, "Button", action.label, modifier != null ? modifier : action.modifier);
        button.onClick = action.onClick;
        button.enabled = action.enabled && !action.loading;
        button.properties.put("icon", action.icon);
        button.properties.put("variant", variant);
        button.properties.put("role", role);
        button.properties.put("fillWidth", fillWidth);
        composer.endNode();
    }

    public static void showDialog(Object onDismiss, Object properties, Object content, ComposerImpl composer, int changed) {
        UiNode dialog = AppBlocks.begin(composer, "Dialog", null, null);
        dialog.properties.put("onDismiss", onDismiss);
        dialog.properties.put("properties", properties);
        AppBlocks.content(content, null, composer);
        composer.endNode();
    }
}

package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.Spacer(modifier) as R8 merged it into the holder
 * NavigationRowSpacer (Spacer, show): an empty "Spacer" node whose size comes from its modifier.
 * The holder's other members (the app's rows and cards merged into it) are not written here.
 */
public final class NavigationRowSpacer {
    private NavigationRowSpacer() {
    }

    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        MaterialNodes.leaf(composer, "Spacer", modifier, node -> kotlin.Unit.INSTANCE);
    }

    public static void show(ComposerImpl composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** lifecycle's LifecycleEventEffect(ON_RESUME) { onResume() } under the R8 name k (the owner home reloads on resume): UiEffects.onResumeEffect. */
    public static void k(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        UiEffects.onResumeEffect(onResume, composer, changed);
    }

    /**
     * A preventive protocol's card (ComposeLambda4 mode 13 composes it again; its body is not in the
     * code): a "ProtocolCard" node titled with the protocol's name, its species, kind, source and
     * notes, one text per step ("n. label", as the app's protocol card, ContentLambda3 kind 17, shows
     * it); one button per entry of the list it is given (handed to onSelect)
     * and the card's action (onAction).
     */
    public static void ProtocolCard(cloud.jalvorix.feature.staff.data.PreventiveProtocol protocol, ReadOnlyList options, uu1 onAction,
            java.util.List items, fv1 onSelect, ComposerImpl composer, int changed) {
        UiNode card = ScreenStandIns.begin(composer, "ProtocolCard", protocol.name, protocol);
        card.properties.put("options", options);
        ScreenStandIns.text(composer, protocol.species);
        ScreenStandIns.text(composer, protocol.kind);
        ScreenStandIns.text(composer, protocol.source);
        ScreenStandIns.text(composer, protocol.notes);
        if (protocol.steps != null) {
            int position = 0;
            for (Object step : protocol.steps) {
                ScreenStandIns.text(composer, ++position + ". " + ((cloud.jalvorix.feature.staff.data.ProtocolStep) step).label);
            }
        }
        if (items != null) {
            for (Object item : items) {
                ScreenStandIns.button(composer, String.valueOf(item), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item), true);
            }
        }
        ScreenStandIns.button(composer, protocol.name, onAction, true);
        ScreenStandIns.end(composer);
    }

    /**
     * A clinical attachment's row (ComposeLambda4 mode 12 composes it again; its body is not in the
     * code): an "AttachmentRow" node titled with the attachment's shown name, with its category and
     * date; a click opens it (onOpen), the second action (onDelete) removes it, and the two value
     * callbacks are kept on the node for the row's menus.
     */
    public static void AttachmentRow(cloud.jalvorix.feature.staff.data.ClinicalAttachment attachment, uu1 onOpen, uu1 onDelete,
            fv1 onFifth, fv1 onFourth, ComposerImpl composer, int changed) {
        UiNode row = ScreenStandIns.begin(composer, "AttachmentRow", attachment.displayName, attachment);
        row.onClick = onOpen;
        row.properties.put("onFourth", onFourth);
        row.properties.put("onFifth", onFifth);
        ScreenStandIns.text(composer, attachment.category);
        ScreenStandIns.text(composer, attachment.takenOn);
        ScreenStandIns.button(composer, attachment.displayName, onDelete, true);
        ScreenStandIns.end(composer);
    }
}

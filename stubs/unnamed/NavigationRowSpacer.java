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

    // session 8 compose
    /** lifecycle's LifecycleEventEffect(ON_RESUME) { onResume() } under the R8 name k (the owner home reloads on resume): UiEffects.onResumeEffect. */
    public static void k(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        UiEffects.onResumeEffect(onResume, composer, changed);
    }

    // session 12 factory2
    /**
     * A preventive protocol's card (ComposeLambda4 mode 13 composes it again; its body is not in the
     * code): a "ProtocolCard" node titled with the protocol's name, its species, kind, source and
     * notes, one text per step; one button per entry of the list it is given (handed to onSelect)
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
            for (Object step : protocol.steps) {
                ScreenStandIns.text(composer, String.valueOf(step));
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
}

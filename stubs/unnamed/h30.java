package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolTemplate;

/*
 * Stand-in for the R8 lambda h30 as ScaleSpec.ProtocolEditScreen builds it: the content of the
 * protocols screen, on the UI stand-in's nodes. One list row per protocol (its name; a click opens
 * it for editing, onOpen(protocol)), a "more" button while another page can be loaded (the third
 * argument, the next-page action the protocol screen hands in), then the templates (a click asks to
 * copy the template: copyTarget takes its key, and the screen's confirm dialog copies it). An empty
 * list shows the empty text. Kind 5 is the content of FieldKt.AnchoredOverlay (a two-argument
 * composable): one "Overlay" node on the overlay's modifier, keeping its placement and properties,
 * whose click (a touch outside the anchored content) calls the latest onDismiss. (Other kinds of this
 * R8-merged class are not written here.)
 */
public final class h30 implements kv1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProtocolUiState state;
    public final fv1 onOpen;
    public final uu1 onMore;
    public final o03 copyTarget;
    public final byte kind;
    public di2 placement;
    public Modifier modifier;
    public uh2 properties;

    public h30(ProtocolUiState state, fv1 onOpen, uu1 onMore, o03 copyTarget) {
        this.state = state;
        this.onOpen = onOpen;
        this.onMore = onMore;
        this.copyTarget = copyTarget;
        this.kind = 0;
    }

    public h30(di2 placement, Modifier modifier, uh2 properties, o03 currentOnDismiss, byte kind) {
        this.state = null;
        this.onOpen = null;
        this.onMore = null;
        this.copyTarget = currentOnDismiss;
        this.placement = placement;
        this.modifier = modifier;
        this.properties = properties;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MaterialNodes.leaf(composer, "Overlay", modifier, node -> {
            node.value = placement;
            node.properties.put("properties", properties);
            node.onClick = () -> {
                ((uu1) copyTarget.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (state.protocols.isEmpty()) {
            AppBlocks.text(composer, StringResolver.getStringResource(R.string.protocols_empty, composer));
        }
        for (Object item : state.protocols) {
            PreventiveProtocol protocol = (PreventiveProtocol) item;
            composer.startMovableGroup(protocol.id, protocol);
            MaterialNodes.leaf(composer, "ListItem", d35.a(ModifierCompanion.INSTANCE, "protocol." + protocol.id), node -> {
                node.text = protocol.name;
                node.value = protocol;
                node.onClick = () -> onOpen.invoke(protocol);
                return kotlin.Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
        if (state.cursor != null) {
            e92.actionButton(StringResolver.getStringResource(R.string.att_action_load_more, composer), onMore, d35.a(ModifierCompanion.INSTANCE, "protocols.more"), !state.isLoading, state.isLoading,
                    composer);
        }
        if (!state.templates.isEmpty()) {
            AppBlocks.text(composer, StringResolver.getStringResource(R.string.protocols_templates, composer));
            for (Object item : state.templates) {
                ProtocolTemplate template = (ProtocolTemplate) item;
                composer.startMovableGroup(template.key.hashCode(), template.key);
                MaterialNodes.leaf(composer, "ListItem", d35.a(ModifierCompanion.INSTANCE, "protocol.template." + template.key), node -> {
                    node.text = template.name;
                    node.value = template;
                    node.enabled = state.status.enabled;
                    node.onClick = () -> {
                        copyTarget.setValue(template.key);
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

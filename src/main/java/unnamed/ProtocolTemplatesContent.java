package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;

/**
 * The templates card of the preventive protocols screen (ComposeSectionLambda renderProtocolList;
 * kind 4): one row per template with its species, and a copy button (while the screen is editable)
 * that puts the template in the pending-copy state, which the copy confirmation reads.
 */
public final class ProtocolTemplatesContent implements kotlin.jvm.functions.Function3 {
    public final PreventiveProtocolSet protocolSet;
    public final MutableState2 pendingCopy;
    public final byte kind;

    public ProtocolTemplatesContent(PreventiveProtocolSet protocolSet, MutableState2 pendingCopy, byte kind) {
        this.protocolSet = protocolSet;
        this.pendingCopy = pendingCopy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (this.kind != 4) {
            throw new IllegalStateException("ProtocolTemplatesContent kind " + this.kind);
        }
        if (this.protocolSet.templates.isEmpty()) {
            FormFields.note(StringResolver.resolve(R.string.protocols_empty, composer), UserRole.Staff, null, null, null, composer, 0, 0);
            return UnitValue.INSTANCE;
        }
        String copyLabel = StringResolver.resolve(R.string.protocols_copy, composer);
        boolean editable = this.protocolSet.status.canEdit && !this.protocolSet.status.saving;
        for (Object item : this.protocolSet.templates) {
            PreventiveProtocol template = (PreventiveProtocol) item;
            FormFields.labelValue("InfoRow", template.name, template.species, null, null, composer);
            if (editable) {
                ActionButtons.textButton(copyLabel, (Task) () -> {
                    this.pendingCopy.setValue(template);
                    return UnitValue.INSTANCE;
                }, null, true, composer, 0, 4);
            }
        }
        return UnitValue.INSTANCE;
    }
}

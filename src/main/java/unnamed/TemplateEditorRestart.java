/*
 * Keeps the template, sources, save state, both callbacks and the `changed` flags of one
 * `TemplateEditor` call, so the composer can run that call again.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.EditableReportTemplate;
import java.util.List;

/** Restart block of ScreenHelpers.TemplateEditor: composes it again with the arguments it was called with. */
public final class TemplateEditorRestart implements ComposeLambda3 {
    public final EditableReportTemplate template;
    public final List sources;
    public final SaveState saveState;
    public final NoArgFunction onClose;
    public final OneArgFunction onSave;
    /**
     * The `$changed` flags of the original call, reused on each rerun.
     */
    public final int changed;
    public final byte tag;

    public TemplateEditorRestart(EditableReportTemplate template, List sources, SaveState saveState, NoArgFunction onClose, OneArgFunction onSave, int changed, byte tag) {
        this.template = template;
        this.sources = sources;
        this.saveState = saveState;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on are the captured ones with bit 0 set, run through
        // `BitUtil.updateChangedFlags`.
        ScreenHelpers.TemplateEditor(template, sources, saveState, onClose, onSave, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

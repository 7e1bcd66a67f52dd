/*
 * Turns a stored one-argument callback into a no-argument task that sends a fixed value chosen by
 * kind. The value is true or false, an empty string, null, a permissions tab, a new preventive
 * protocol, an editor view or a document intent mode.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolStep;

public final class ValueSetter implements Task {
    public final byte kind;
    public final fv1 callback;

    public ValueSetter(fv1 valueHandler, byte b) {
        this.kind = b;
        this.callback = valueHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                // Kinds 2, 6, 8 and 12 all send an empty string, and kinds 3 and 11 send null.
                this.callback.invoke("");
                return UnitValue.INSTANCE;
            case 3:
                this.callback.invoke(null);
                return UnitValue.INSTANCE;
            case 4:
                // Kinds 4 and 5 pick a PermissionsTab, kinds 9 and 10 an EditorView, and kinds 13
                // and 14 a DocumentIntentMode.
                this.callback.invoke(PermissionsTab.BY_ROLE);
                return UnitValue.INSTANCE;
            case 5:
                this.callback.invoke(PermissionsTab.BY_USER);
                return UnitValue.INSTANCE;
            case 6:
                this.callback.invoke("");
                return UnitValue.INSTANCE;
            case 7:
                // Each run builds a fresh protocol from 0, an empty string, "perro", "VACCINE",
                // two nulls, true and a one-element list holding a default ProtocolStep, so
                // receivers never share one instance.
                this.callback.invoke(new PreventiveProtocol(0, "", "perro", "VACCINE", null, null, true, ListUtils.listOfOne(new ProtocolStep())));
                return UnitValue.INSTANCE;
            case 8:
                this.callback.invoke("");
                return UnitValue.INSTANCE;
            case 9:
                this.callback.invoke(EditorView.ADVANCED);
                return UnitValue.INSTANCE;
            case 10:
                this.callback.invoke(EditorView.TEMPLATES);
                return UnitValue.INSTANCE;
            case 11:
                this.callback.invoke(null);
                return UnitValue.INSTANCE;
            case 12:
                this.callback.invoke("");
                return UnitValue.INSTANCE;
            case 13:
                this.callback.invoke(DocumentIntentMode.OPEN);
                return UnitValue.INSTANCE;
            case 14:
                this.callback.invoke(DocumentIntentMode.SHARE);
                return UnitValue.INSTANCE;
            default:
                // Every kind above 14, and any negative byte, sends SAVE.
                this.callback.invoke(DocumentIntentMode.SAVE);
                return UnitValue.INSTANCE;
        }
    }
}

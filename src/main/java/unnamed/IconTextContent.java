/*
 * Composes one labelled row from the held icon, title and value through FormFields.labelValue
 * under the name "LabeledItem", unless the composer lets the group be skipped.
 */
package unnamed;

/**
 * Surface content of ScreenHelpers.LabeledItem (kind 20): the item's icon, its title and its value
 * as one labelled row.
 */
public final class IconTextContent implements ComposeLambda3 {
    public final StatusIcon icon;
    public final String title;
    public final String value;
    public final byte kind;

    public IconTextContent(StatusIcon icon, String title, String value, byte kind) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Passes bit 1 of changed and whether its low two bits differ from 2. For example, changed
        // 2 passes 0 and false, and when this returns false the row is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        FormFields.labelValue("LabeledItem", this.title, this.value, null, this.icon, composer);
        return UnitValue.INSTANCE;
    }
}

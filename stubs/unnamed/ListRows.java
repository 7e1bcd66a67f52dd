package unnamed;

import java.util.List;

/*
 * The app's list row with metadata, merged by R8 into the holder ListRows (see AppBlocks): a
 * "ListItem" node titled with the row's title, clickable through onClick, holding the title and
 * subtitle, one text per metadata entry ("label value", or the value alone) and the trailing
 * content (a badge). In defaults, bit 2 marks the modifier as left out.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void listRow(String title, UserRole role, Modifier modifier, String subtitle, Object metadata, Object trailing,
            Object arg6, Object arg7, Object arg8, Object arg9, Object onClick, Object arg11, Object arg12, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        UiNode row = AppBlocks.begin(composer, "ListItem", title, (defaults & 4) != 0 ? null : modifier);
        row.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
        row.properties.put("role", role);
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, subtitle);
        metadata(metadata, composer);
        AppBlocks.content(trailing, null, composer);
        composer.endNode();
    }

    /** One text per metadata entry of a row: "label value", or the value alone. */
    static void metadata(Object metadata, ComposerImpl composer) {
        if (metadata instanceof List) {
            for (Object entry : (List) metadata) {
                if (entry instanceof MetadataUi) {
                    MetadataUi item = (MetadataUi) entry;
                    AppBlocks.text(composer, item.label != null ? item.label + " " + item.value : item.value);
                }
            }
        }
    }

    /**
     * The same row under the name row, whose seventh argument is the trailing content (a status
     * pill) and twelfth its style (RowStyle); kept as the node's style property.
     */
    public static void row(String title, UserRole role, Modifier modifier, String subtitle, Object metadata, Object arg5,
            Object trailing, Object arg7, Object arg8, Object arg9, Object onClick, Object style, Object arg12, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        UiNode row = AppBlocks.begin(composer, "ListItem", title, (defaults & 4) != 0 ? null : modifier);
        row.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
        row.properties.put("role", role);
        row.properties.put("style", style);
        row.properties.put("trailing", trailing);
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, subtitle);
        AppBlocks.content(arg5, null, composer);
        AppBlocks.content(trailing, null, composer);
        composer.endNode();
    }
}

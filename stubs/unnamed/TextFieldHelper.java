package unnamed;

import java.util.List;

/*
 * Stand-in for compose foundation's InlineChildren(text, inlineContents) under the holder name
 * TextFieldHelper (ComposeFunctionWrapper case 0 restarts it): each inline content range
 * (RangeItem, its item the composable (String) -> Unit) is composed with the text it covers.
 */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void renderTextValue(TextValue text, List inlineContents, ComposerImpl composer, int changed) {
        for (Object entry : inlineContents) {
            RangeItem range = (RangeItem) entry;
            String covered = text.text.substring(range.start, range.end);
            ((kotlin.jvm.functions.Function3) range.item).invoke(covered, composer, 0);
        }
    }
}

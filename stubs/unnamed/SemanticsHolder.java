package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.platform.TestTagKt.testTag in the holder named SemanticsHolder.
 */
public final class SemanticsHolder {
    private SemanticsHolder() {
    }

    /** testTag(tag). */
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new Modifier.Tag(tag));
    }
}

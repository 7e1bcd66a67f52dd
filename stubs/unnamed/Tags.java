package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.platform.TestTagKt.testTag in the holder named Tags.
 */
public final class Tags {
    private Tags() {
    }

    /** testTag(tag). */
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new Modifier.Tag(tag));
    }
}
